/*
 * Lists the objects the graph can fill in after something else has created them: each inject
 * method sets the @Inject members of the instance passed to it from the @Singleton-scoped graph.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.brivivel.android.MainApp;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.utils.FilesUploadHelper;
import com.norsalor.client.files.downloader.FileDownloadHelper;

import javax.inject.Singleton;

/**
 * The application graph, built by DaggerAppComponent.builder().
 */
@Singleton
public interface AppComponent {

    void inject(MainApp app);

    void inject(MediaControlView mediaControlView);

    void inject(ThemeableSwitchPreference switchPreference);

    void inject(FilesUploadHelper filesUploadHelper);

    void inject(FileDownloadHelper fileDownloadHelper);

    void inject(ProgressIndicator progressIndicator);

    /**
     * Takes the Application, from which AppModule derives Context, Resources, PackageManager and
     * AccountManager.
     */
    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
