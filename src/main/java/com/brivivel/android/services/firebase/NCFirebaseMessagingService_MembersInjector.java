/*
 * Fills the three injected fields of NCFirebaseMessagingService from three stored providers. Each
 * injectMembers call fetches preferences, then the account manager, then the background job
 * manager, with one get() per provider. Each value is written through its own static helper. The
 * helpers take plain values, so code that already holds the objects can assign one field without
 * touching the providers.
 */
package com.brivivel.android.services.firebase;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NCFirebaseMessagingService_MembersInjector implements MembersInjector<NCFirebaseMessagingService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Providers are positional in the order preferences, account manager, job manager. create passes
   * them through in that same order.
   */
  public NCFirebaseMessagingService_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<NCFirebaseMessagingService> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new NCFirebaseMessagingService_MembersInjector(preferencesProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(NCFirebaseMessagingService instance) {
    // Each value is written before the next one is fetched, so if a get() call throws, the later
    // fields stay unassigned.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static void injectPreferences(NCFirebaseMessagingService instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(NCFirebaseMessagingService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(NCFirebaseMessagingService instance, BackgroundJobManager backgroundJobManager) {
    // Plain write with no null check, relying on the field being package-private.
    instance.backgroundJobManager = backgroundJobManager;
  }
}
