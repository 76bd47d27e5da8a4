/*
 * PDF preview fragment that gets a ViewModelFactory through field injection during onAttach. The
 * field stays null before that call.
 */
package com.brivivel.android.ui.preview.pdf;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norsalor.client.di.ViewModelFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PreviewPdfFragment extends Fragment {
    @Inject ViewModelFactory vmFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so vmFactory is set before any later callback uses
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
