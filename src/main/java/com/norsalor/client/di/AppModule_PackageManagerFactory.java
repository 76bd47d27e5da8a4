/*
 * Supplies the Android PackageManager by resolving the Application from its provider and passing
 * it to AppModule.packageManager. The provider is held unresolved and is queried again on every
 * get().
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_PackageManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  public static PackageManager packageManager(AppModule instance, Application application) {
    // Rejects a null result from the module with NullPointerException, so a PackageManager
    // obtained through this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(application));
  }
}
