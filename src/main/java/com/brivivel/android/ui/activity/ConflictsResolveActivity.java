/*
 * Activity that keeps all of FileActivity's injected services and adds an injected uploads storage
 * manager.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

public class ConflictsResolveActivity extends FileActivity {
    @Inject UploadsStorageManager uploadsStorageManager;
}
