/*
 * Fills the three injected fields of a DashboardWidgetService. Each instance holds one provider
 * per field, and injectMembers pulls a value from each provider and writes it through the matching
 * static setter.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardWidgetService_MembersInjector implements MembersInjector<DashboardWidgetService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  public DashboardWidgetService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WidgetRepository> widgetRepositoryProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  /**
   * Entry point for building the injector; it only wraps the three providers, so no value is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<DashboardWidgetService> create(Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WidgetRepository> widgetRepositoryProvider) {
    return new DashboardWidgetService_MembersInjector(userAccountManagerProvider, clientFactoryProvider, widgetRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardWidgetService instance) {
    // get() is called once per field for every injected instance, in the order account manager,
    // client factory, repository; whether each call yields a shared or a new object depends on the
    // provider.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  /**
   * These setters write the service's package-private fields directly, which works because this
   * class sits in the same package; each can also be called alone to set one field.
   */
  public static void injectUserAccountManager(DashboardWidgetService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(DashboardWidgetService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetService instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
