/*
 * Dagger factory that builds a CurrentAccountProvider from the UserAccountManager its provider
 * supplies, through AppModule.currentAccountProvider. get() resolves the account manager and
 * delegates to the static method, which other generated code can also call directly.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_CurrentAccountProviderFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    // The account manager is resolved again each time, and this factory keeps no
    // CurrentAccountProvider itself.
    return currentAccountProvider(module, accountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, accountManagerProvider);
  }

  public static CurrentAccountProvider currentAccountProvider(AppModule instance,
      UserAccountManager accountManager) {
    // A null result from the module is turned into an exception, so injection never receives null.
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(accountManager));
  }
}
