/*
 * Dialog fragment whose shown code only declares file storage, a theme helper and a keyboard
 * helper, all injected by Dagger when it attaches.
 */
package com.brivivel.android.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class CreateFolderDialogFragment extends DialogFragment {
    /**
     * Package-private so the injector can set it, and null before onAttach.
     */
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Runs before super.onAttach so the three fields are ready in time.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
