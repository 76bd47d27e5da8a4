/*
 * Dagger factory that takes the Application from its provider and asks AppModule for an
 * AccountManager built from it. create wraps the providers, while the static method lets callers
 * skip the factory object.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_AccountManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    return accountManager(module, applicationProvider.get());
  }

  public static AppModule_AccountManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  public static AccountManager accountManager(AppModule instance, Application application) {
    // A null result from the module method is turned into an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.accountManager(application));
  }
}
