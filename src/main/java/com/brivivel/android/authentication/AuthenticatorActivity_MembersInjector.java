/*
 * Fills seven dependency fields of an AuthenticatorActivity from stored Providers. A caller builds
 * one injector through create or the constructor, then calls injectMembers on each activity
 * instance. That method asks every provider for a value on each call and hands it to the matching
 * static setter. Each setter writes straight into an activity field, so those fields must stay
 * visible within this package. The setters can also be called on their own to set one field.
 */
package com.brivivel.android.authentication;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Providers are only stored here; none is called, so no dependency is resolved until
   * injectMembers runs.
   */
  public AuthenticatorActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, returned as its
   * MembersInjector interface.
   */
  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, colorUtilProvider);
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // Fields are set in this fixed order with one get() per provider per call, so injecting the
    // same activity twice asks every provider again and overwrites all seven fields.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  /**
   * Plain assignment with no null check: passing null leaves accountManager null on the activity,
   * and the other setters behave the same way.
   */
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance,
      OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }

  public static void injectColorUtil(AuthenticatorActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
