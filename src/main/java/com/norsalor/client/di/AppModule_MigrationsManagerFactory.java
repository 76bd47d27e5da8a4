/*
 * Supplies a MigrationsManager built by AppModule.migrationsManager from four dependencies: a
 * MigrationsDb, AppInfo, an AsyncRunner and Migrations. Each dependency is held as a provider and
 * is resolved only inside get(), so creating the factory creates none of them. Every get()
 * resolves all four again and calls the module method once more, so whether results are shared
 * depends on the providers passed in.
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  public AppModule_MigrationsManagerFactory(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // Arguments are evaluated left to right, so the providers are asked in the order MigrationsDb,
    // AppInfo, AsyncRunner, Migrations.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb,
      AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    // Throws NullPointerException if the module returns null, instead of handing null to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
