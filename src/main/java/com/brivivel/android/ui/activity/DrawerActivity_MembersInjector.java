/*
 * Fills a DrawerActivity's injected fields, both those inherited via BaseActivity and
 * ToolbarActivity and its own two. create stores the seven providers. injectMembers resolves each
 * one and calls the matching setter in base-to-subclass order. The two static setters at the end
 * are also called by the injectors for FileActivity and its subclasses to fill the same fields on
 * their instances.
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

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Feeds the BaseActivity-level account manager.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Second AppPreferences provider, dedicated to DrawerActivity's preferences field.
   * preferencesProvider goes to the BaseActivity-level setter instead.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * The two AppPreferences parameters share a type, so only their position tells which field each
   * one ends up in.
   */
  public DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  /**
   * Forwards to the constructor and fetches nothing.
   */
  public static MembersInjector<DrawerActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider) {
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider);
  }

  /**
   * The five inherited fields are filled before DrawerActivity's own two. A provider that throws
   * stops the sequence at that point.
   */
  @Override
  public void injectMembers(DrawerActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Uses preferencesProvider2, not preferencesProvider, so this field gets a separately fetched
    // value.
    injectPreferences(instance, preferencesProvider2.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Static, so subclass injectors can set this field without their own copy of the logic. Stores
   * the value as given.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Also reused by the file-level injectors. Stores the value as given.
   */
  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
