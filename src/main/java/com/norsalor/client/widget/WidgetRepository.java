/*
 * Widget data holder built by Dagger from the user account manager and a SharedPreferences
 * instance, which it keeps as its only state.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

public class WidgetRepository {
    private final UserAccountManager userAccountManager;
    private final SharedPreferences preferences;

    @Inject
    public WidgetRepository(UserAccountManager userAccountManager, SharedPreferences preferences) {
        this.userAccountManager = userAccountManager;
        this.preferences = preferences;
    }
}
