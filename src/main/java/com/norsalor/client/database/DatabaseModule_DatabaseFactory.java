/*
 * Builds the NextcloudDatabase for Dagger. Each get() pulls a Context and a Clock from their
 * providers and hands both to the module's database method, which does the construction.
 */
package com.norsalor.client.database;

import android.content.Context;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_DatabaseFactory implements Factory<NextcloudDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public DatabaseModule_DatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NextcloudDatabase get() {
    // Both providers are resolved on every call and the factory keeps no instance, so any
    // guarantee of a single database must come from scoping around this factory.
    return database(module, contextProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider, clockProvider);
  }

  public static NextcloudDatabase database(DatabaseModule instance, Context context, Clock clock) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.database(context, clock));
  }
}
