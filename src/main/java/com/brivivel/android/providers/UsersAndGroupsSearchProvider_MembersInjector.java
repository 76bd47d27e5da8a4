/*
 * Assigns the account manager and the search config of a UsersAndGroupsSearchProvider from two
 * stored providers. Each injectMembers call fetches the account manager first and the config
 * second, with one get() each. It writes them through the static helpers, which callers that
 * already hold the values can use without providers.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersAndGroupsSearchProvider_MembersInjector implements MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  public UsersAndGroupsSearchProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  /**
   * Arguments are positional, account manager first. The types differ, so a swap is a compile
   * error.
   */
  public static MembersInjector<UsersAndGroupsSearchProvider> create(Provider<UserAccountManager> accountManagerProvider, Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider, searchConfigProvider);
  }

  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    // Runs only after the account manager has been written, so a failure here leaves
    // accountManager set and searchConfig null.
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static void injectAccountManager(UsersAndGroupsSearchProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectSearchConfig(UsersAndGroupsSearchProvider instance, UsersAndGroupsSearchConfig searchConfig) {
    // Direct write with no null check. searchConfig must stay package-private for this to compile.
    instance.searchConfig = searchConfig;
  }
}
