/*
 * Writes a UserAccountManager into AccountManagerService.accountManager. The stored provider is
 * asked with get() on each injectMembers call. The static injectAccountManager takes a value
 * already at hand, so the field must stay package-private.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagerService_MembersInjector implements MembersInjector<AccountManagerService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public AccountManagerService_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<AccountManagerService> create(Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(AccountManagerService instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(AccountManagerService instance, UserAccountManager accountManager) {
    // No null check, so a null argument leaves the field null.
    instance.accountManager = accountManager;
  }
}
