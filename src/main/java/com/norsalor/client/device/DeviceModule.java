/*
 * Tells Dagger to build a new PowerManagementService for each injection, from the graph's Context
 * and AppPreferences.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

@Module
public class DeviceModule {

    @Provides
    PowerManagementService powerManagementService(Context context, AppPreferences preferences) {
        return new PowerManagementService(context, preferences);
    }
}
