/*
 * Dagger factory that builds an ActivitiesServiceApi from the UserAccountManager its provider
 * yields, through AppModule.activitiesServiceApi. get() delegates to the static method, which can
 * also be called directly with an account manager already in hand.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_ActivitiesServiceApiFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    // Each call fetches the account manager from the provider again before building the API.
    return activitiesServiceApi(module, accountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_ActivitiesServiceApiFactory(module, accountManagerProvider);
  }

  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance,
      UserAccountManager accountManager) {
    // A null API from the module raises an exception here instead of reaching the class that asked
    // for it.
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(accountManager));
  }
}
