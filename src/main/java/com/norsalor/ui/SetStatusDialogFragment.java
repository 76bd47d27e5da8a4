/*
 * Dialog fragment that gets four collaborators from Dagger on attach: the per-account key-value
 * store, an async runner, a client factory and view theme helpers.
 */
package com.norsalor.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SetStatusDialogFragment extends DialogFragment {
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject AsyncRunner asyncRunner;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting first means all four fields are populated before super.onAttach returns and
        // before onCreate or any view code can read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
