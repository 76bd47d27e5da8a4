/*
 * Builds LogsViewModel objects for Dagger from four providers: context, clock, async runner and
 * logs repository. get pulls one value from each provider and passes them to newInstance, which
 * calls the LogsViewModel constructor with the arguments in that order; create only wraps the
 * providers.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  public LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  /**
   * Nothing is cached here, so each call builds a new LogsViewModel from fresh provider reads.
   */
  @Override
  public LogsViewModel get() {
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four values build a view model without going through
   * providers.
   */
  public static LogsViewModel newInstance(Context context, Clock clock,
      AsyncRunner asyncRunner, LogsRepository logsRepository) {
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
