/*
 * Supplies ClientFactory objects by calling NetworkModule.clientFactory with a Context taken from
 * contextProvider. The module instance is held directly, not through a provider, so every get uses
 * the same module; get delegates to the static clientFactory method.
 */
package com.norsalor.client.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ClientFactoryFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    return clientFactory(module, contextProvider.get());
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a caller never receives
   * a null ClientFactory from here.
   */
  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.clientFactory(context));
  }
}
