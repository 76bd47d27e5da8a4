/*
 * Supplies an UploadsStorageManager built by AppModule.uploadsStorageManager from a
 * CurrentAccountProvider and a Context. Both are held as providers and resolved only when get()
 * runs. Every get() repeats the lookups and the module call, so the factory itself keeps no
 * instance.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  public AppModule_UploadsStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadsStorageManager get() {
    // The CurrentAccountProvider is resolved before the Context because Java evaluates arguments
    // left to right.
    return uploadsStorageManager(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, currentAccountProvider, contextProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // A null from the module throws NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(currentAccountProvider, context));
  }
}
