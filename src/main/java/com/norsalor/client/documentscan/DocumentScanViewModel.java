/*
 * AndroidViewModel that only stores what its @Inject constructor receives: an IO dispatcher, a
 * logger, a background job manager and a current-account source.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;

public class DocumentScanViewModel extends AndroidViewModel {
    private final CoroutineDispatcher ioDispatcher;
    private final Logger logger;
    private final BackgroundJobManager backgroundJobManager;
    private final CurrentAccountProvider accountProvider;

    @Inject
    public DocumentScanViewModel(CoroutineDispatcher ioDispatcher, Application application, Logger logger,
                                 BackgroundJobManager backgroundJobManager, CurrentAccountProvider accountProvider) {
        // AndroidViewModel needs the Application at construction and keeps it for
        // getApplication(), so it is passed to super rather than stored here.
        super(application);
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        this.backgroundJobManager = backgroundJobManager;
        this.accountProvider = accountProvider;
    }
}
