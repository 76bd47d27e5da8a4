/*
 * Collects, through an injectable constructor, the logging, account, work-scheduling, stored-data
 * and background-job services the migration steps rely on. Each is kept in a final field that is
 * fixed for the life of the object.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * The app's data migration steps.
 */
public class Migrations {

    private final Logger logger;
    private final UserAccountManager userAccountManager;
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final BackgroundJobManager jobManager;

    /**
     * Dagger builds this from whatever instance is bound for each parameter type; nothing here
     * checks the arguments for null.
     */
    @Inject
    public Migrations(Logger logger, UserAccountManager userAccountManager, WorkManager workManager,
                      ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager jobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.jobManager = jobManager;
    }
}
