/*
 * Supplies Migrations objects to Dagger. It holds five providers: for the logger, the account
 * manager, WorkManager, an ArbitraryDataProvider and the background job manager. get draws one
 * value from each and passes them to newInstance, which calls the Migrations constructor with the
 * same five arguments in the same order. No instance is kept, so every get builds a new
 * Migrations.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Migrations_Factory implements Factory<Migrations> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it holds a provider of
   * ArbitraryDataProvider values, not such a value itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> jobManagerProvider;

  /**
   * The five parameters have distinct types, so passing them in the wrong order to this
   * constructor or to create fails to compile.
   */
  public Migrations_Factory(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  /**
   * The providers are read in argument order, logger first and job manager last.
   */
  @Override
  public Migrations get() {
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProvider.get(), jobManagerProvider.get());
  }

  public static Migrations_Factory create(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, jobManagerProvider);
  }

  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager,
      WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider,
      BackgroundJobManager jobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, jobManager);
  }
}
