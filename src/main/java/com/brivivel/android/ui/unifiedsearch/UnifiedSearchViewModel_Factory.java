/*
 * Builds UnifiedSearchViewModel instances for dependency injection. The component makes one
 * factory through create() with six providers. Each get() then pulls a value from every provider
 * and passes them to newInstance, which calls the view model's constructor. The factory holds only
 * the providers, so whether two view models share an application, runner or client factory depends
 * on how each binding is scoped.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  /**
   * There is one provider per constructor argument, and get() reads them in field order, which
   * matches the parameter order of the view model constructor.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.runnerProvider = runnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UnifiedSearchViewModel get() {
    // Each call asks every provider again, so an unscoped binding yields a new dependency for each
    // view model.
    return newInstance(applicationProvider.get(), currentAccountProviderProvider.get(), runnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProviderProvider, runnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  /**
   * This is static so a caller that already holds the six values can build a view model without
   * any providers.
   */
  public static UnifiedSearchViewModel newInstance(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner runner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, runner, clientFactory, resources, connectivityService);
  }
}
