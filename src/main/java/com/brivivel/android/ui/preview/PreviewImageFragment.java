/*
 * Fragment that gets a connectivity service, a user account manager, a background job manager and
 * a view theme helper through field injection when it attaches to a context. The four fields stay
 * null until onAttach runs.
 */
package com.brivivel.android.ui.preview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PreviewImageFragment extends Fragment {
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // callback reads them. Dagger's lookup fails if no parent fragment, activity or
        // application can supply an injector for this fragment.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
