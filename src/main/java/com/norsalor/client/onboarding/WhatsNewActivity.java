/*
 * AppCompatActivity with four injected fields, which WhatsNewActivity_MembersInjector fills when
 * onCreate calls AndroidInjection.inject.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class WhatsNewActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are set before any fragments
        // restored during super.onCreate are reattached.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
