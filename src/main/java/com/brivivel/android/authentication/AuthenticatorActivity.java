/*
 * Sign-in activity whose onCreate first has dagger-android fill its seven injected fields and then
 * runs the parent's creation; subclasses inherit both steps.
 */
package com.brivivel.android.authentication;

import android.os.Bundle;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Sign-in screen that AccountManager starts for this app's account type.
 */
public class AuthenticatorActivity extends AccountAuthenticatorActivity {

    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject OnboardingService onboarding;
    @Inject DeviceInfo deviceInfo;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
    @Inject ColorUtil colorUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate so the fields are set when the parent's creation code
        // runs. It uses the injector from the Application, which MainApp.onCreate has already set
        // up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
