/*
 * Android Service whose eight injected fields are filled by AndroidInjection in onCreate. They
 * cover notifications, network clients, an IO runner, logging, uploads, connectivity, power state
 * and file storage. The service does not support binding.
 */
package com.norsalor.client.files.transfer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Named;

public class FileTransferService extends Service {
    @Inject AppNotificationManager notificationsManager;
    @Inject ClientFactory clientFactory;
    @Inject @Named("io") AsyncRunner runner;
    @Inject Logger logger;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject FileDataStorageManager fileDataStorageManager;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so every field is set before the base class's
        // creation work and any later callback.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }
}
