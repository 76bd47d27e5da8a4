/*
 * Dagger members injector for FileDetailSharingFragment. It holds four providers and, on each
 * injectMembers call, reads one value from every provider and writes it into the fragment through
 * static setters, so no value is kept inside the injector.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  public FileDetailSharingFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  /**
   * Same effect as the constructor; providers go in the fragment's field order: account manager,
   * client factory, theming helper, search configuration.
   */
  public static MembersInjector<FileDetailSharingFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new FileDetailSharingFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, searchConfigProvider);
  }

  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    // The order carries no dependency between fields, but a provider that throws leaves every
    // later field unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The search configuration is written last, so it is the final field to become non-null during
    // onAttach.
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static void injectAccountManager(FileDetailSharingFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(FileDetailSharingFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Plain assignment with no validation; it can be called directly to supply a configuration
   * without a provider.
   */
  public static void injectSearchConfig(FileDetailSharingFragment instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
