/*
 * Fills the injected fields of a LauncherActivity. Two of them belong to BaseActivity and are set
 * through the static setters of BaseActivity_MembersInjector. The third is the launcher's own
 * preferences field, set by injectAppPreferences.
 */
package com.nmc.android.ui;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields first, then the launcher's own preferences field.
 */
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Both this provider and appPreferencesProvider supply AppPreferences, one for the base class
   * field and one for the launcher's own. They give the same instance only if the binding is
   * scoped.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public LauncherActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LauncherActivity_MembersInjector(accountManagerProvider, preferencesProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Each provider is asked once per injection, in the order shown, so a throw from an earlier
    // provider leaves the later fields unset.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(LauncherActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
