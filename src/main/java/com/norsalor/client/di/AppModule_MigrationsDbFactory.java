/*
 * Supplies a MigrationsDb by resolving the Application from its provider and passing it to
 * AppModule.migrationsDb. The factory holds only the module and the provider, and the Application
 * is looked up afresh on every get().
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_MigrationsDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  /**
   * Static so the same construction can run without a factory instance; a null from the module
   * throws NullPointerException.
   */
  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(application));
  }
}
