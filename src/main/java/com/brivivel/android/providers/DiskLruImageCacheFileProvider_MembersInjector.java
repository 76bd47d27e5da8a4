/*
 * Assigns a UserAccountManager from a provider to DiskLruImageCacheFileProvider.accountManager.
 * The provider is held until injectMembers runs, and each injection calls get() once. The static
 * injectAccountManager takes a value that has already been fetched.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiskLruImageCacheFileProvider_MembersInjector implements MembersInjector<DiskLruImageCacheFileProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public DiskLruImageCacheFileProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(DiskLruImageCacheFileProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(DiskLruImageCacheFileProvider instance, UserAccountManager accountManager) {
    // Plain field write with no null check. It compiles only because accountManager is
    // package-private in this same package.
    instance.accountManager = accountManager;
  }
}
