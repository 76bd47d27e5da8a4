/*
 * Holds the WorkManager, clock and preferences that JobsModule passes in when it provides the
 * singleton BackgroundJobManager. The constructor stores them and does nothing else.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Schedules the app's background work with WorkManager.
 */
public class BackgroundJobManagerImpl implements BackgroundJobManager {

    private final WorkManager workManager;
    private final Clock clock;
    private final AppPreferences preferences;

    public BackgroundJobManagerImpl(WorkManager workManager, Clock clock, AppPreferences preferences) {
        this.workManager = workManager;
        this.clock = clock;
        this.preferences = preferences;
    }
}
