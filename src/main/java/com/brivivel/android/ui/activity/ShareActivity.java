/*
 * File activity that adds one injected field, a SyncedFolderProvider, to what it inherits.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

public class ShareActivity extends FileActivity {
    @Inject SyncedFolderProvider syncedFolderProvider;
}
