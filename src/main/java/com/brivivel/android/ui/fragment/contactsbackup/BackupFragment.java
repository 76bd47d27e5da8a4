/*
 * Fragment holding four injected collaborators, which AndroidSupportInjection fills when it
 * attaches.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class BackupFragment extends Fragment {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * Injecting before super.onAttach means the fields are set by the time the base attach logic
     * runs. Each new attach injects them again.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
