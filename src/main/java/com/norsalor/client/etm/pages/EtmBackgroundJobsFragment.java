/*
 * Fragment with one AppPreferences field, which AndroidSupportInjection fills on attach.
 */
package com.norsalor.client.etm.pages;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norsalor.client.preferences.AppPreferences;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class EtmBackgroundJobsFragment extends Fragment {
    @Inject AppPreferences preferences;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach means preferences is already set when the base class's
        // attach work and every later callback run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
