/*
 * Injects a UserInfoActivity from eight providers, calling the BaseActivity, ToolbarActivity and
 * DrawerActivity setters in that order and then the one setter for the field UserInfoActivity
 * declares. AppPreferences arrives through three providers, one per class that asks for it, so
 * their order in the constructor and create decides which field each value lands in.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * AppPreferences for the DrawerActivity setter, kept apart from the BaseActivity one in
   * preferencesProvider.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Third AppPreferences provider, used only for UserInfoActivity's own preferences field.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  /**
   * Stores the providers without calling them; the three AppPreferences providers at positions
   * two, six and eight can be swapped without a compile error, so their order must match the
   * targets in injectMembers.
   */
  public UserInfoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<AppPreferences> preferencesProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider3 = preferencesProvider3;
  }

  public static MembersInjector<UserInfoActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<AppPreferences> preferencesProvider3) {
    return new UserInfoActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, preferencesProvider3);
  }

  /**
   * Inherited fields are set first and this class's field last, each provider being asked once per
   * call; a throwing get() leaves every later field unset.
   */
  @Override
  public void injectMembers(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
  }

  /**
   * Because the parameter is typed UserInfoActivity, instance.preferences names the field declared
   * in this class, whatever same-named fields its superclasses may hold.
   */
  public static void injectPreferences(UserInfoActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
