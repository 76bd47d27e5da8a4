/*
 * Holds Resources, AppPreferences and a CurrentAccountProvider passed at construction. The
 * package-private constructor means instances are made inside this package, as OnboardingModule
 * does.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Decides which first-run and what's-new screens the app shows.
 */
public class OnboardingService {

    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider accountProvider;

    OnboardingService(Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }
}
