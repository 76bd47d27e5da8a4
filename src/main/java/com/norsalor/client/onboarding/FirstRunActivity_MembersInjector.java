/*
 * Fills a FirstRunActivity's injected fields from seven providers. injectMembers first sets the
 * two fields that BaseActivity_MembersInjector handles, then the activity's own five, calling
 * get() on each provider at that moment. The account manager and the preferences each come from
 * two separate providers, one for the base-class field and one for the subclass field.
 * AppPreferences is a singleton binding in PreferencesModule, so its two fields receive the same
 * instance within one component.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * The second AppPreferences provider; it feeds FirstRunActivity's own preferences field, not the
   * inherited one.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Arguments are matched by position. Swapping the two UserAccountManager providers or the two
   * AppPreferences providers would still compile, because their types match.
   */
  public FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider, Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<FirstRunActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider, Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, userAccountManagerProvider, preferencesProvider2, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    // Base-class fields are set before the subclass's, following the class hierarchy.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * The static setters let other code set a single field without an injector instance, just as
   * this class calls BaseActivity_MembersInjector's setters above.
   */
  public static void injectUserAccountManager(FirstRunActivity instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(FirstRunActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
