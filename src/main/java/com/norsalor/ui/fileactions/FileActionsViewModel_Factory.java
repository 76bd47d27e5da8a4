/*
 * Builds FileActionsViewModel instances for Dagger. get reads the account, menu filter factory and
 * logger providers on every call and passes the three values to newInstance, which calls the view
 * model constructor. Each get therefore yields a new view model, while whether its arguments are
 * shared depends on how those providers are bound.
 */
package com.norsalor.ui.fileactions;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.files.FileMenuFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileActionsViewModel_Factory implements Factory<FileActionsViewModel> {
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileMenuFilter.Factory> filterFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public FileActionsViewModel_Factory(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileMenuFilter.Factory> filterFactoryProvider, Provider<Logger> loggerProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.filterFactoryProvider = filterFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FileActionsViewModel get() {
    return newInstance(currentAccountProvider.get(), filterFactoryProvider.get(), loggerProvider.get());
  }

  public static FileActionsViewModel_Factory create(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileMenuFilter.Factory> filterFactoryProvider, Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(currentAccountProvider, filterFactoryProvider, loggerProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without the providers. The
   * arguments go to the constructor in the same order and are not checked.
   */
  public static FileActionsViewModel newInstance(CurrentAccountProvider currentAccountProvider,
      FileMenuFilter.Factory filterFactory, Logger logger) {
    return new FileActionsViewModel(currentAccountProvider, filterFactory, logger);
  }
}
