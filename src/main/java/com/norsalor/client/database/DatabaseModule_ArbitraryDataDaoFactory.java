/*
 * Supplies an ArbitraryDataDao to Dagger. On every get() it takes the NextcloudDatabase from its
 * provider and passes it to the module's arbitraryDataDao method, and it rejects a null result
 * with NullPointerException.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  public DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    this.module = module;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    // The database is requested from the provider on each call rather than kept in a field.
    // Whether calls share one database therefore depends on how that provider is scoped.
    return arbitraryDataDao(module, nextcloudDatabaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, nextcloudDatabaseProvider);
  }

  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance,
      NextcloudDatabase nextcloudDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(nextcloudDatabase));
  }
}
