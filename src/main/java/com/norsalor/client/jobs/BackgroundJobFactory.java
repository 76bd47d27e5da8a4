/*
 * Builds WorkManager workers by class name and injects their members through the application's
 * Android injector. createWorker compares the requested name with NotificationWork and TestJob,
 * constructs the match with the context and parameters WorkManager supplies, and injects it before
 * handing it back. Any other name yields null. The constructor only stores the dependencies it is
 * given. The job manager and theme utilities arrive as providers, so neither is resolved while
 * this factory is being built.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.android.HasAndroidInjector;

/**
 * Creates the app's workers for WorkManager and has them injected. Classes it does not know are
 * left to WorkManager's default factory.
 */
public class BackgroundJobFactory extends WorkerFactory {

    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * Held as a provider, not an instance. JobsModule builds WorkManager from this factory, and it
     * builds BackgroundJobManager from that WorkManager. Resolving the manager while this factory
     * is being constructed would therefore need the factory itself, so get() may only be called
     * once construction has finished.
     */
    private final Provider<BackgroundJobManager> backgroundJobManager;
    private final DeviceInfo deviceInfo;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider dataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;
    /**
     * Also held as a provider, so ViewThemeUtils is resolved only when get() is called, not when
     * the factory is created.
     */
    private final Provider<ViewThemeUtils> viewThemeUtils;
    private final LocalBroadcastManager localBroadcastManager;
    private final GeneratePDFUseCase generatePdfUseCase;
    private final SyncedFolderProvider syncedFolderProvider;

    /**
     * Dagger calls this through BackgroundJobFactory_Factory. Arguments are stored as given, with
     * no null checks.
     */
    @Inject
    public BackgroundJobFactory(Logger logger,
                                AppPreferences preferences,
                                ContentResolver contentResolver,
                                Clock clock,
                                PowerManagementService powerManagementService,
                                Provider<BackgroundJobManager> backgroundJobManager,
                                DeviceInfo deviceInfo,
                                UserAccountManager accountManager,
                                Resources resources,
                                ArbitraryDataProvider dataProvider,
                                UploadsStorageManager uploadsStorageManager,
                                ConnectivityService connectivityService,
                                NotificationManager notificationManager,
                                EventBus eventBus,
                                DeckApi deckApi,
                                Provider<ViewThemeUtils> viewThemeUtils,
                                LocalBroadcastManager localBroadcastManager,
                                GeneratePDFUseCase generatePdfUseCase,
                                SyncedFolderProvider syncedFolderProvider) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.deviceInfo = deviceInfo;
        this.accountManager = accountManager;
        this.resources = resources;
        this.dataProvider = dataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
        this.viewThemeUtils = viewThemeUtils;
        this.localBroadcastManager = localBroadcastManager;
        this.generatePdfUseCase = generatePdfUseCase;
        this.syncedFolderProvider = syncedFolderProvider;
    }

    /**
     * WorkManager calls this for each run of a work request, passing the class name recorded in
     * that request. Each call must return a new worker, and the constructors below ensure that.
     */
    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext,
                                         @NonNull String workerClassName,
                                         @NonNull WorkerParameters workerParameters) {
        ListenableWorker worker;
        // Names are compared with getName(), the fully qualified binary name. A class that is
        // renamed or moved therefore no longer matches work recorded under its old name, and that
        // work takes the null branch.
        if (NotificationWork.class.getName().equals(workerClassName)) {
            worker = new NotificationWork(appContext, workerParameters);
        } else if (TestJob.class.getName().equals(workerClassName)) {
            worker = new TestJob(appContext, workerParameters);
        } else {
            // Returns before the injection step, so unknown classes never reach the injector.
            return null;
        }
        ((HasAndroidInjector) appContext.getApplicationContext()).androidInjector().inject(worker);
        return worker;
    }
}
