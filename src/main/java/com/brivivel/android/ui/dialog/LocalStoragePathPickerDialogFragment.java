/*
 * Dialog fragment that only gets a theme helper from Dagger when attached.
 */
package com.brivivel.android.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class LocalStoragePathPickerDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Placed before super.onAttach so the field is filled before the superclass attach step.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
