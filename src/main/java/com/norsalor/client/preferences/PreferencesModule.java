/*
 * Dagger module that supplies the app's default SharedPreferences and an AppPreferencesImpl built
 * on them, each a singleton within the component.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesModule {

    @Provides
    @Singleton
    SharedPreferences sharedPreferences(Context context) {
        // Opens the default preferences file for the context's package, so any code that reads the
        // default preferences sees the same values.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    @Singleton
    AppPreferences appPreferences(Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
        return new AppPreferencesImpl(context, sharedPreferences, userAccountManager);
    }
}
