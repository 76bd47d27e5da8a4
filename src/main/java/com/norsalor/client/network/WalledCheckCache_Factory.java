/*
 * Builds a WalledCheckCache from a Clock: get draws a clock from clockProvider and passes it to
 * newInstance, which calls the WalledCheckCache constructor. No instance is held, so each get
 * returns a new cache.
 */
package com.norsalor.client.network;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalledCheckCache_Factory implements Factory<WalledCheckCache> {
  private final Provider<Clock> clockProvider;

  public WalledCheckCache_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public WalledCheckCache get() {
    return newInstance(clockProvider.get());
  }

  public static WalledCheckCache_Factory create(Provider<Clock> clockProvider) {
    return new WalledCheckCache_Factory(clockProvider);
  }

  public static WalledCheckCache newInstance(Clock clock) {
    return new WalledCheckCache(clock);
  }
}
