/*
 * DrawerActivity subclass that declares its own injected AppPreferences field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class UserInfoActivity extends DrawerActivity {
    @Inject AppPreferences preferences;
}
