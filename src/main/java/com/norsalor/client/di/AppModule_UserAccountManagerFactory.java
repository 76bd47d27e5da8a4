/*
 * Supplies a UserAccountManager built by AppModule.userAccountManager from a Context and the
 * Android AccountManager. Both come from providers that are queried only inside get(), so the
 * factory can be created before either dependency exists. Each get() queries the providers and
 * calls the module again.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    // The Context is resolved first, then the AccountManager, following left-to-right argument
    // evaluation.
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context,
      AccountManager accountManager) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
