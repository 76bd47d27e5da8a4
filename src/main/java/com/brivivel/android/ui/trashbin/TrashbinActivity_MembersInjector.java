/*
 * Fills every injected field of TrashbinActivity along its class chain. The eleven providers come
 * in the order the fields are set: two for the base activity level, three for the toolbar level,
 * two for the drawer level and four for this class. The inherited fields go through each ancestor
 * injector's static setters, and this class's fields are written directly.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrashbinActivity_MembersInjector implements MembersInjector<TrashbinActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * The third AppPreferences provider, for this class's own preferences field. preferencesProvider
   * and preferencesProvider2 feed the base and drawer levels.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  /**
   * This name has no Provider suffix but holds a Provider of CurrentAccountProvider. get returns
   * the account provider stored in the field.
   */
  private final Provider<CurrentAccountProvider> accountProvider;

  private final Provider<ClientFactory> clientFactoryProvider2;

  /**
   * This provider is for this class's own viewThemeUtils. viewThemeUtilsProvider feeds the toolbar
   * level.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  /**
   * Stores the providers without checks, and a null one only fails when injectMembers calls get on
   * it.
   */
  public TrashbinActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<AppPreferences> preferencesProvider3, Provider<CurrentAccountProvider> accountProvider, Provider<ClientFactory> clientFactoryProvider2, Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.accountProvider = accountProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
  }

  public static MembersInjector<TrashbinActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<AppPreferences> preferencesProvider3, Provider<CurrentAccountProvider> accountProvider, Provider<ClientFactory> clientFactoryProvider2, Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    return new TrashbinActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, preferencesProvider3, accountProvider, clientFactoryProvider2, viewThemeUtilsProvider2);
  }

  /**
   * Sets fields from the base level down to this class, so all inherited fields are filled before
   * this class's four. If a provider throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(TrashbinActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The drawer level uses preferencesProvider2 and the unsuffixed clientFactoryProvider.
    // clientFactoryProvider2 is kept for this class.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // This class's own fields are set last, each from a suffixed provider or from accountProvider.
    injectPreferences(instance, preferencesProvider3.get());
    injectAccountProvider(instance, accountProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
  }

  /**
   * Public and static so that another injector can set this one field directly, as this class does
   * for the ancestor levels.
   */
  public static void injectPreferences(TrashbinActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountProvider(TrashbinActivity instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectClientFactory(TrashbinActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(TrashbinActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
