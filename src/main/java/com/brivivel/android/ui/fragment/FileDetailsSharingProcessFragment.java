/*
 * Fragment with one injected dependency, a ViewThemeUtils, which Dagger Android fills in when the
 * fragment attaches to its host.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class FileDetailsSharingProcessFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the field is already set when later lifecycle
        // callbacks run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
