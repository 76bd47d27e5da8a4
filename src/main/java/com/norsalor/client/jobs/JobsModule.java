/*
 * Dagger module providing one app-wide WorkManager configured with BackgroundJobFactory, and a
 * BackgroundJobManagerImpl built on that WorkManager.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class JobsModule {

    /**
     * The app's WorkManager, initialised on first use with the app's worker factory.
     */
    @Provides
    @Singleton
    WorkManager workManager(Context context, BackgroundJobFactory factory) {
        // WorkManager.initialize throws if it is called a second time, which is why this check is
        // needed. When WorkManager was already set up elsewhere, the factory passed here is not
        // applied and the existing instance is returned.
        if (!WorkManager.isInitialized()) {
            Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(factory)
                .build();
            WorkManager.initialize(context, configuration);
        }
        return WorkManager.getInstance(context);
    }

    /**
     * Singleton scope gives every injection site the same manager instance.
     */
    @Provides
    @Singleton
    BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock, AppPreferences preferences) {
        return new BackgroundJobManagerImpl(workManager, clock, preferences);
    }
}
