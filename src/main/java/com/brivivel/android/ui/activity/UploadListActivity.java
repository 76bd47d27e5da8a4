/*
 * Declares a FileActivity subclass that receives nine injected collaborators, among them a Clock,
 * a Throttler, a LocalBroadcastManager and an UploadsStorageManager. UserAccountManager,
 * ConnectivityService, BackgroundJobManager and ViewThemeUtils are also injected higher in the
 * class chain, and these fields receive their own references.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.utils.Throttler;

import javax.inject.Inject;

public class UploadListActivity extends FileActivity {
    @Inject UserAccountManager userAccountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject Throttler throttler;
}
