/*
 * Dagger factory that builds DocumentScanViewModel from five providers. The constructor or
 * create() stores the providers. get() pulls one value from each, in constructor-parameter order,
 * and passes them to newInstance, which calls the @Inject constructor. newInstance can also be
 * called directly with ready values, bypassing the providers.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentScanViewModel_Factory implements Factory<DocumentScanViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<CurrentAccountProvider> accountProviderProvider;

  public DocumentScanViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> accountProviderProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public DocumentScanViewModel get() {
    // Builds a new view model on every call. Whether its dependencies are shared between calls
    // depends on how each provider is scoped, not on this class.
    return newInstance(ioDispatcherProvider.get(), applicationProvider.get(), loggerProvider.get(), backgroundJobManagerProvider.get(), accountProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the concrete factory type.
   */
  public static DocumentScanViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> accountProviderProvider) {
    return new DocumentScanViewModel_Factory(ioDispatcherProvider, applicationProvider, loggerProvider, backgroundJobManagerProvider, accountProviderProvider);
  }

  /**
   * Argument order mirrors the view model constructor exactly. Adding a dependency there means
   * updating this signature, get(), create() and the constructor together.
   */
  public static DocumentScanViewModel newInstance(CoroutineDispatcher ioDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider accountProvider) {
    return new DocumentScanViewModel(ioDispatcher, application, logger, backgroundJobManager, accountProvider);
  }
}
