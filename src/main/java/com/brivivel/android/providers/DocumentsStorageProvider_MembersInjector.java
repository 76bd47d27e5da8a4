/*
 * Fills DocumentsStorageProvider.accountManager from a stored provider. Each injectMembers call
 * makes one get() call and passes the result to the static injectAccountManager. Other code can
 * also call that helper directly with a value it already holds.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public DocumentsStorageProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<DocumentsStorageProvider> create(Provider<UserAccountManager> accountManagerProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(DocumentsStorageProvider instance, UserAccountManager accountManager) {
    // Needs accountManager to stay package-private. A null value is written without a check.
    instance.accountManager = accountManager;
  }
}
