/*
 * Bottom sheet dialog that requests Dagger Android injection when it attaches.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

public class OCFileListBottomSheetDialog extends BottomSheetDialogFragment {
    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, the same order the other fragments here use.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
