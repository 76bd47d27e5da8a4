/*
 * Activity that takes the BaseActivity injection points plus one injected ViewThemeUtils.Factory.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SsoGrantPermissionActivity extends BaseActivity {
    @Inject ViewThemeUtils.Factory themeUtilsFactory;
}
