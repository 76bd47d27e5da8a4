/*
 * FileActivity subclass that adds several injected services. It declares preferences and
 * connectivityService again, which hides the DrawerActivity and FileActivity fields of those
 * names. Code in this class reads its own copies, while superclass code keeps reading the
 * inherited ones.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

public class FileDisplayActivity extends FileActivity {
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject ConnectivityService connectivityService;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject AsyncRunner asyncRunner;
}
