/*
 * Dagger factory that builds a FileDataStorageManager from a CurrentAccountProvider and a Context,
 * both taken from providers and passed to AppModule.fileDataStorageManager. get() resolves the two
 * providers in constructor order on each call and keeps no built instance. The static method lets
 * generated code call the module directly with dependencies already in hand.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  public AppModule_FileDataStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // Both providers are resolved before the module is called, the account provider first and then
    // the context.
    return fileDataStorageManager(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so injection fails at once
    // instead of handing out a null manager.
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
