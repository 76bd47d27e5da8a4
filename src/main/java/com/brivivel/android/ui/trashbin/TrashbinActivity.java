/*
 * Drawer-based screen that declares its own preferences, current account provider, client factory
 * and view theme fields. TrashbinActivity_MembersInjector fills these after the inherited fields.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class TrashbinActivity extends DrawerActivity {
    @Inject AppPreferences preferences;
    @Inject CurrentAccountProvider accountProvider;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
