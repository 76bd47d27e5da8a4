/*
 * Sets a WhatsNewActivity's four injected fields from four providers. Each injectMembers call
 * takes a value from every provider in field order and assigns it to the package-visible field
 * through a static setter. Those static setters also allow one field to be set without an injector
 * instance.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Providers are stored rather than values, so nothing is built until injectMembers runs.
   */
  public WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider, Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  /**
   * Static counterpart of the constructor.
   */
  public static MembersInjector<WhatsNewActivity> create(Provider<AppPreferences> preferencesProvider, Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider, Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // A scoped binding yields the shared instance; for example, OnboardingService is a singleton
    // in OnboardingModule. An unscoped binding may give a fresh object on each injection.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * A direct field write, which needs the field to be non-private and in this package.
   */
  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(WhatsNewActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
