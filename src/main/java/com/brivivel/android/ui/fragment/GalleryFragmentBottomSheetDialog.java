/*
 * Bottom sheet dialog that Dagger Android injects with a ViewThemeUtils when it attaches.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class GalleryFragmentBottomSheetDialog extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, so viewThemeUtils is already set when later
        // lifecycle callbacks run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
