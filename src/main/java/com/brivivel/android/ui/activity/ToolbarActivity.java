/*
 * Declares a BaseActivity subclass holding three injected theme helpers in package-private fields
 * that the injectors can assign directly.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ToolbarActivity extends BaseActivity {
    @Inject ThemeColorUtils themeColorUtils;
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;
}
