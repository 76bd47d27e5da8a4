/*
 * Holds a background job manager and an uploads storage manager, both filled by the app component
 * from inside the constructor.
 */
package com.brivivel.android.utils;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class FilesUploadHelper {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UploadsStorageManager uploadsStorageManager;

    public FilesUploadHelper() {
        MainApp.getAppComponent().inject(this);
    }
}
