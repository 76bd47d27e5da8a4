/*
 * Dagger module that provides one OnboardingService per component.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class OnboardingModule {

    @Provides
    @Singleton
    OnboardingService onboardingService$app_gplayRelease(Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
        return new OnboardingService(resources, preferences, accountProvider);
    }
}
