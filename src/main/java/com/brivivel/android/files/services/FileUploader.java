/*
 * Service that only has dagger-android fill its six injected fields when it is created. It cannot
 * be bound, so it is reachable only by starting it.
 */
package com.brivivel.android.files.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FileUploader extends Service {
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager mUploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so the fields are set before any of the parent's
        // creation work runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells Android that no client may bind to this service.
        return null;
    }
}
