/*
 * Dagger members injector that sets the six @Inject fields of UnifiedSearchFragment. The component
 * builds it via create with one Provider per field. injectMembers, reached from the fragment's
 * onAttach, pulls a value from each provider and hands it to the matching static setter in
 * declaration order. All the fields belong to the fragment itself, so no other class's injector is
 * called.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  /**
   * Provider of the CurrentAccountProvider, named without the usual Provider suffix; get() in
   * injectMembers yields the account provider itself.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Parameters are positional, and create passes them in this same order.
   */
  public UnifiedSearchFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider, Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider, Provider<CurrentAccountProvider> currentAccountProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<UnifiedSearchFragment> create(Provider<ViewModelFactory> vmFactoryProvider, Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider, Provider<CurrentAccountProvider> currentAccountProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new UnifiedSearchFragment_MembersInjector(vmFactoryProvider, storageManagerProvider, runnerProvider, currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Runs on every onAttach, and each get() runs each time, so values are fetched anew per call. If
   * a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Like the setters below, this is a plain field write with no null check. The fields are
   * package-private, so these setters must sit in the fragment's package.
   */
  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance, CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
