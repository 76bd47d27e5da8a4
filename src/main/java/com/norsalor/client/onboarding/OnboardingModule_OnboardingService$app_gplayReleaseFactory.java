/*
 * Adapts OnboardingModule's provider method to the Factory interface. get() fetches the three
 * dependencies, passes them to the module through the static helper, and refuses a null result.
 * The factory keeps no instance, so a single OnboardingService for the @Singleton binding relies
 * on the component caching what this factory returns.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingService from OnboardingModule, built from the resources, the preferences and
 * the current account provider, each fetched on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingModule_OnboardingService$app_gplayReleaseFactory implements Factory<OnboardingService> {
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  public OnboardingModule_OnboardingService$app_gplayReleaseFactory(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public OnboardingService get() {
    return onboardingService$app_gplayRelease(module, resourcesProvider.get(), preferencesProvider.get(), accountProvider.get());
  }

  // Static counterpart of the constructor, taking the same four arguments in the same order.
  public static OnboardingModule_OnboardingService$app_gplayReleaseFactory create(
      OnboardingModule module, Provider<Resources> resourcesProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new OnboardingModule_OnboardingService$app_gplayReleaseFactory(module, resourcesProvider, preferencesProvider, accountProvider);
  }

  public static OnboardingService onboardingService$app_gplayRelease(OnboardingModule instance,
      Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because a
    // @Provides method without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app_gplayRelease(resources, preferences, accountProvider));
  }
}
