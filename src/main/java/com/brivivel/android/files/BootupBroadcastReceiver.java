/*
 * Broadcast receiver that has dagger-android fill its nine injected fields on each broadcast it
 * receives; the intent itself is not read.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class BootupBroadcastReceiver extends BroadcastReceiver {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    /**
     * Injected as an instance, unlike MainApp, which holds a provider for the same type.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject WalledCheckCache walledCheckCache;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Receivers have no onCreate, so injection happens here. The context lets dagger-android
        // reach the Application's injector, and the injection repeats on every broadcast this
        // instance handles.
        AndroidInjection.inject(this, context);
    }
}
