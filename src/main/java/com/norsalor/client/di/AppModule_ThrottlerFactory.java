/*
 * Supplies a Throttler by resolving a Clock from its provider and passing it to
 * AppModule.throttler. The Clock is looked up again on each get(), not when the factory is built.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.utils.Throttler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ThrottlerFactory implements Factory<Throttler> {
  private final AppModule module;

  private final Provider<Clock> clockProvider;

  public AppModule_ThrottlerFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Throttler get() {
    return throttler(module, clockProvider.get());
  }

  public static AppModule_ThrottlerFactory create(AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, clockProvider);
  }

  public static Throttler throttler(AppModule instance, Clock clock) {
    // Throws NullPointerException when the module returns null, so no caller gets a null Throttler
    // from here.
    return Preconditions.checkNotNullFromProvides(instance.throttler(clock));
  }
}
