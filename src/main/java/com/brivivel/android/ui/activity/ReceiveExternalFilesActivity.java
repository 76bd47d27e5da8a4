/*
 * Extends FileActivity with injected AppPreferences, LocalBroadcastManager and
 * SyncedFolderProvider fields, and nests a DialogFragment that gets its own AppPreferences and
 * ViewThemeUtils by injection when attached.
 */
package com.brivivel.android.ui.activity;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ReceiveExternalFilesActivity extends FileActivity {
    @Inject AppPreferences preferences;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject SyncedFolderProvider syncedFolderProvider;

    /**
     * Static nested class, so it holds no reference to an outer activity and is injected on its
     * own through a separate injector.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        @Inject AppPreferences preferences;
        @Inject ViewThemeUtils viewThemeUtils;

        @Override
        public void onAttach(@NonNull Context context) {
            // Injects before super.onAttach so both fields are set before the fragment's attach
            // work runs.
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }
    }
}
