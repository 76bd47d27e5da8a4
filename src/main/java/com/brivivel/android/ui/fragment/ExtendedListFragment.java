/*
 * Fragment holding app preferences, the user account manager and a theming helper, all three
 * injected by Dagger in onAttach before super.onAttach, so later lifecycle code can rely on them
 * being set.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ExtendedListFragment extends Fragment {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
