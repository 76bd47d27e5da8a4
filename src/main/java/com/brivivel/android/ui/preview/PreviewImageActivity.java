/*
 * Adds two injected fields, preferences and a LocalBroadcastManager, to FileActivity;
 * PreviewImageActivity_MembersInjector writes them.
 */
package com.brivivel.android.ui.preview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PreviewImageActivity extends FileActivity {
    @Inject AppPreferences preferences;
    @Inject LocalBroadcastManager localBroadcastManager;
}
