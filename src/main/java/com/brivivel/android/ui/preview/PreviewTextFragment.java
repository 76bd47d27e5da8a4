/*
 * Base fragment for text previews that gets a user account manager, device info and a view theme
 * helper through field injection during onAttach. Subclasses take over this injection step.
 */
package com.brivivel.android.ui.preview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PreviewTextFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject DeviceInfo deviceInfo;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so subclasses that extend this class get their
        // fields set by this one call, before any later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
