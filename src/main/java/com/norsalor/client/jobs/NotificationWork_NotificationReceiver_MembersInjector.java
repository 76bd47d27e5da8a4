/*
 * Dagger's members injector for NotificationWork.NotificationReceiver. Each injectMembers call
 * resolves the account manager from its provider and passes it to the receiver's @Inject method,
 * which is the receiver's only injected member.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Calls the receiver's inject method with the user account manager.
 */
public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public NotificationWork_NotificationReceiver_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    // The provider is asked on every call, so each receiver injection gets whatever instance the
    // binding's scope yields.
    injectInject(instance, accountManagerProvider.get());
  }

  public static void injectInject(NotificationWork.NotificationReceiver instance,
      UserAccountManager accountManager) {
    // Uses method injection: the receiver's inject method is called rather than its field being
    // set directly.
    instance.inject(accountManager);
  }
}
