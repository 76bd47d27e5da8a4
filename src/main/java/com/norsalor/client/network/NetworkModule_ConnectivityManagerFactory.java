/*
 * Supplies the Android ConnectivityManager by asking NetworkModule.connectivityManager for it,
 * with a Context drawn from contextProvider on each get. The same module object serves every call,
 * and the static connectivityManager method can be called directly when a Context is already at
 * hand.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ConnectivityManagerFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return connectivityManager(module, contextProvider.get());
  }

  public static NetworkModule_ConnectivityManagerFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * A null result from the module fails here with an exception rather than reaching the code that
   * asked for the manager.
   */
  public static ConnectivityManager connectivityManager(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.connectivityManager(context));
  }
}
