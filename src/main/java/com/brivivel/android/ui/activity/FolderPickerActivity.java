/*
 * Extends FileActivity with one extra field, a LocalBroadcastManager that field injection fills
 * through @Inject.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

public class FolderPickerActivity extends FileActivity {
    @Inject LocalBroadcastManager localBroadcastManager;
}
