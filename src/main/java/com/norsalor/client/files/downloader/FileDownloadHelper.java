/*
 * Holds a background job manager and an uploads storage manager, which it pulls from the app
 * component inside its own constructor.
 */
package com.norsalor.client.files.downloader;

import com.brivivel.android.MainApp;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class FileDownloadHelper {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UploadsStorageManager uploadsStorageManager;

    public FileDownloadHelper() {
        // Both fields stay null until this call returns, so nothing earlier in the constructor may
        // use them.
        MainApp.getAppComponent().inject(this);
    }
}
