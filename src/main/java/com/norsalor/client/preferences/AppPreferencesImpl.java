/*
 * AppPreferences implementation over a SharedPreferences instance that also holds a Context and
 * the UserAccountManager. Its package-private constructor is reached through PreferencesModule,
 * which passes in the default shared preferences.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

public final class AppPreferencesImpl implements AppPreferences {

    private final Context context;
    private final SharedPreferences preferences;
    private final UserAccountManager userAccountManager;

    AppPreferencesImpl(Context context, SharedPreferences preferences, UserAccountManager userAccountManager) {
        this.context = context;
        this.preferences = preferences;
        this.userAccountManager = userAccountManager;
    }
}
