/*
 * Supplies a Logger by resolving a Context and a Clock from their providers and handing both to
 * AppModule.logger. Nothing is built until get() is called, and every get() repeats the lookups
 * and the module call, so no instance is cached here.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  public static Logger logger(AppModule instance, Context context, Clock clock) {
    // Fails with a NullPointerException if the module returns null, rather than passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.logger(context, clock));
  }
}
