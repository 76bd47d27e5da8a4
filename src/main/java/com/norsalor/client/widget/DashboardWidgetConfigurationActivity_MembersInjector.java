/*
 * Fills the five injected fields of DashboardWidgetConfigurationActivity from matching providers.
 * The injector is built once with its providers, and then injectMembers runs for each activity
 * instance. It calls get() on each provider in field order and writes the value through a static
 * setter. No value is kept here, so each activity gets whatever its providers hand out at
 * injection time. That is a shared instance for a scoped binding such as ClientFactory, which
 * NetworkModule marks as a singleton.
 */
package com.norsalor.client.widget;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardWidgetConfigurationActivity_MembersInjector implements MembersInjector<DashboardWidgetConfigurationActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  /**
   * Each argument maps to the field of the same type. All five types differ, so swapped arguments
   * would not compile.
   */
  public DashboardWidgetConfigurationActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WidgetRepository> widgetRepositoryProvider, Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  public static MembersInjector<DashboardWidgetConfigurationActivity> create(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WidgetRepository> widgetRepositoryProvider, Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetConfigurationActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, widgetRepositoryProvider, widgetUpdaterProvider);
  }

  @Override
  public void injectMembers(DashboardWidgetConfigurationActivity instance) {
    // If a provider throws here, the fields after it stay unset, because the assignments happen
    // one at a time in this order.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  /**
   * Static, so this field can be set without an injector, for instance by code that supplies its
   * own ViewThemeUtils.
   */
  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
