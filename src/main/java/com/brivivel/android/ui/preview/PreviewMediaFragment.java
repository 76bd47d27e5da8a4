/*
 * Media preview fragment that gets a client factory, a user account manager and a background job
 * manager through field injection during onAttach.
 */
package com.brivivel.android.ui.preview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PreviewMediaFragment extends Fragment {
    @Inject ClientFactory clientFactory;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach means all three fields are set before any later
        // callback, and each stays null until this line runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
