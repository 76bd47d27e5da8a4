package com.brivivel.android.authentication;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Decides when the app asks for its pass code.
 */
public class PassCodeManager {

    private final AppPreferences preferences;
    private final Clock clock;

    public PassCodeManager(AppPreferences preferences, Clock clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
