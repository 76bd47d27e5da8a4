/*
 * Dagger factory that passes the Application from its provider to AppModule.context and returns
 * the Context it gives back, after a null check.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched from its provider on every call.
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  public static Context context(AppModule instance, Application application) {
    // If the module returns null, this throws instead of injecting a null Context.
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
