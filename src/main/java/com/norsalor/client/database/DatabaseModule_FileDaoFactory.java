/*
 * Supplies a FileDao to Dagger. It takes the NextcloudDatabase from its provider and passes it to
 * the module's fileDao method, the same path the other DAO factory follows.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.FileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_FileDaoFactory implements Factory<FileDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  public DatabaseModule_FileDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    this.module = module;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
  }

  @Override
  public FileDao get() {
    return fileDao(module, nextcloudDatabaseProvider.get());
  }

  public static DatabaseModule_FileDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    return new DatabaseModule_FileDaoFactory(module, nextcloudDatabaseProvider);
  }

  public static FileDao fileDao(DatabaseModule instance, NextcloudDatabase nextcloudDatabase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
    // than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.fileDao(nextcloudDatabase));
  }
}
