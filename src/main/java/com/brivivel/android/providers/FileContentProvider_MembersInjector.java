/*
 * Fills the clock and database fields of FileContentProvider from two providers. injectMembers
 * fetches and assigns the clock first and the database second, each with its own get() call. The
 * two static helpers let a caller set either field on its own.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
  private final Provider<Clock> clockProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  public FileContentProvider_MembersInjector(Provider<Clock> clockProvider, Provider<NextcloudDatabase> databaseProvider) {
    this.clockProvider = clockProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * The two providers are positional and of different types, so swapping them fails to compile
   * rather than mixing up the fields.
   */
  public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider, Provider<NextcloudDatabase> databaseProvider) {
    return new FileContentProvider_MembersInjector(clockProvider, databaseProvider);
  }

  @Override
  public void injectMembers(FileContentProvider instance) {
    injectClock(instance, clockProvider.get());
    // The clock is already written before this get() runs, so if the database provider throws,
    // only the clock is set.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectDatabase(FileContentProvider instance, NextcloudDatabase database) {
    instance.database = database;
  }
}
