/*
 * Dialog fragment that receives a client factory and view theme helpers from Dagger when it
 * attaches.
 */
package com.norsalor.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so both fields are set before any later lifecycle
        // step can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
