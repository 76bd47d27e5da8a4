/*
 * Dagger members injector for FileDetailFragment. Seven providers, one per @Inject field, are
 * stored when it is built; injectMembers asks each for a value and passes it to a static setter
 * that writes the matching package-visible field. Nothing is cached between calls, so every
 * injection goes back to the providers.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Constructor arguments match the fragment's field declaration order; each has its own type, so
   * a mix-up shows up as a compile error.
   */
  public FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<FileDataStorageManager> storageManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Static factory with the same parameters, returning the injector as its MembersInjector
   * interface.
   */
  public static MembersInjector<FileDetailFragment> create(Provider<AppPreferences> preferencesProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<FileDataStorageManager> storageManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FileDetailFragment_MembersInjector(preferencesProvider, connectivityServiceProvider, accountManagerProvider, clientFactoryProvider, storageManagerProvider, viewThemeUtilsProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(FileDetailFragment instance) {
    // Preferences are set first and the background job manager last; if any provider throws, the
    // fields after it stay null while those before keep their new values.
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Each setter is a bare field assignment with no checks, so the fragment's fields must stay
   * non-private and within this package.
   */
  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Calling a setter alone lets one dependency be replaced, for example with a test double,
   * without touching the others.
   */
  public static void injectStorageManager(FileDetailFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * A value written here stays until the next injection, which happens again whenever the
   * fragment's onAttach runs.
   */
  public static void injectBackgroundJobManager(FileDetailFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
