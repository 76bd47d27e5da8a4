/*
 * Dagger members injector for BackupListFragment's four @Inject fields. create builds it with one
 * Provider per field. injectMembers, reached from the fragment's onAttach, draws a value from each
 * provider and writes it through the matching static setter, following declaration order.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupListFragment_MembersInjector implements MembersInjector<BackupListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Parameters are positional; create forwards them in this same order.
   */
  public BackupListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<BackupListFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupListFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Each call runs get() on every provider, so values are fetched anew per attach. If one provider
   * throws, the later fields stay as they were.
   */
  @Override
  public void injectMembers(BackupListFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Like the other setters here, this is a direct write to a package-private field, with no null
   * check.
   */
  public static void injectAccountManager(BackupListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(BackupListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectBackgroundJobManager(BackupListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(BackupListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
