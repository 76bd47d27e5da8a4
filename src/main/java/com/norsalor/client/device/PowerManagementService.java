package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

/**
 * The device's power state, as it matters to background work.
 */
public class PowerManagementService {

    private final Context context;
    private final AppPreferences preferences;

    PowerManagementService(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
