/*
 * Fills the six injectable fields of a SettingsActivity from providers given at construction.
 * SettingsActivity extends AppCompatActivity directly, so there are no inherited injection points
 * to set. Each field is assigned through this class's own static helpers, in the order the fields
 * are declared. Every injectMembers call asks each provider for a value again.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs. Each type appears once
   * here, so unlike the deeper activity injectors, no two arguments can be swapped without a type
   * error.
   */
  public SettingsActivity_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<SettingsActivity> create(Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    return new SettingsActivity_MembersInjector(arbitraryDataProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  /**
   * Each static helper below writes one package-private field directly, with the value as given
   * and no null check. Any of them can be called alone to set just that field.
   */
  public static void injectArbitraryDataProvider(SettingsActivity instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SettingsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectConnectivityService(SettingsActivity instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
