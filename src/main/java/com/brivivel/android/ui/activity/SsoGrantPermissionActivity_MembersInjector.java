/*
 * Fills a SsoGrantPermissionActivity's three injectable fields: first the two BaseActivity ones
 * through that class's helpers, then its own theme factory field. Each type appears only once, so
 * mixing up the argument order would cause a compile error.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SsoGrantPermissionActivity_MembersInjector implements MembersInjector<SsoGrantPermissionActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Supplies a ViewThemeUtils.Factory rather than a ready ViewThemeUtils, and this activity gets
   * no ToolbarActivity or deeper injection points.
   */
  private final Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider;

  public SsoGrantPermissionActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeUtilsFactoryProvider = themeUtilsFactoryProvider;
  }

  public static MembersInjector<SsoGrantPermissionActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    return new SsoGrantPermissionActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(SsoGrantPermissionActivity instance) {
    // Inherited fields are set first, in the same top-down order as the other injectors. Each
    // get() runs again on every call.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectThemeUtilsFactory(instance, themeUtilsFactoryProvider.get());
  }

  public static void injectThemeUtilsFactory(SsoGrantPermissionActivity instance, ViewThemeUtils.Factory themeUtilsFactory) {
    instance.themeUtilsFactory = themeUtilsFactory;
  }
}
