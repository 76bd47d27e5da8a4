/*
 * Fragment that receives six injected collaborators through dagger-android's
 * AndroidSupportInjection each time it attaches.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class UnifiedSearchFragment extends Fragment {
    @Inject ViewModelFactory vmFactory;
    @Inject FileDataStorageManager storageManager;
    @Inject AsyncRunner runner;
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * Injection runs before super.onAttach so the fields are set before the base attach logic
     * runs. It fails if no enclosing fragment, activity or application supplies an injector.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
