/*
 * Supplies the ConnectivityService by passing four values to NetworkModule.connectivityService: a
 * ConnectivityManager, the UserAccountManager, a ClientFactory and a WalledCheckCache. Each value
 * comes from its own provider. get draws one value from each, in that order, and hands them with
 * the held module to the static connectivityService method, which rejects a null result.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Provides the WalledCheckCache handed to the module. WalledCheckCache_Factory in this package
   * is a Dagger Factory of that type, and a Factory is a Provider, so it fits this parameter.
   */
  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  public NetworkModule_ConnectivityServiceFactory(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  /**
   * Nothing is cached here; each call draws fresh values from the four providers and calls the
   * module method again.
   */
  @Override
  public ConnectivityService get() {
    return connectivityService(module, connectivityManagerProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, connectivityManagerProvider, accountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
  }

  /**
   * Arguments go to the module method in its parameter order, and checkNotNullFromProvides throws
   * if that method returns null.
   */
  public static ConnectivityService connectivityService(NetworkModule instance,
      ConnectivityManager connectivityManager, UserAccountManager accountManager,
      ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(connectivityManager, accountManager, clientFactory, walledCheckCache));
  }
}
