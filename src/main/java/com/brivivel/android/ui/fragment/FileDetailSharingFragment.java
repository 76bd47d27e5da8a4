/*
 * Sharing fragment for file details with an account manager, a client factory, a theming helper
 * and a users-and-groups search configuration, each assigned by Dagger in onAttach before the
 * superclass attach, so they are ready for subsequent callbacks.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class FileDetailSharingFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UsersAndGroupsSearchConfig searchConfig;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
