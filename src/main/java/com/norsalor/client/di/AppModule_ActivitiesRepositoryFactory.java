/*
 * Dagger factory for ActivitiesRepository. Each get() takes an ActivitiesServiceApi from its
 * provider and hands it to AppModule.activitiesRepository, keeping no instance of its own.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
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
public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  private final Provider<ActivitiesServiceApi> apiProvider;

  public AppModule_ActivitiesRepositoryFactory(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    // The provider is resolved on every call, so whether the API object is shared depends on how
    // that provider is scoped.
    return activitiesRepository(module, apiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, apiProvider);
  }

  public static ActivitiesRepository activitiesRepository(AppModule instance,
      ActivitiesServiceApi api) {
    // A null repository from the module is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(api));
  }
}
