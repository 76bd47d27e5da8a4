/*
 * Fills the accountManager and arbitraryDataProvider fields of OperationsService from two stored
 * providers. injectMembers calls get() on the account manager provider first and the data provider
 * second, once each per call. It hands the values to static helpers, which can also be called with
 * values a caller already holds.
 */
package com.brivivel.android.services;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationsService_MembersInjector implements MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Holds a Provider, not an ArbitraryDataProvider itself. injectMembers calls get() on it to
   * obtain the value.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  public OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static MembersInjector<OperationsService> create(Provider<UserAccountManager> accountManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider, arbitraryDataProvider);
  }

  @Override
  public void injectMembers(OperationsService instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    // If this get() throws, accountManager has already been written while arbitraryDataProvider
    // stays unset.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  public static void injectAccountManager(OperationsService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectArbitraryDataProvider(OperationsService instance, ArbitraryDataProvider arbitraryDataProvider) {
    // Needs the field to be package-private. A null value is stored unchecked.
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
