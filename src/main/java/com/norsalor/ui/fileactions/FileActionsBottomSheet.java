/*
 * Material bottom sheet fragment that, on attach, receives from Dagger view theme helpers, a view
 * model factory, the current account source, file storage and the synced folder provider.
 */
package com.norsalor.ui.fileactions;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class FileActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ViewModelFactory vmFactory;
    @Inject CurrentAccountProvider currentUserProvider;
    @Inject FileDataStorageManager storageManager;
    @Inject SyncedFolderProvider syncedFolderProvider;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must come before super.onAttach so all five fields are set before the fragment
        // builds its dialog or views.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
