/*
 * Supplies the AsyncRunner from AppModule.uiAsyncRunner. That method needs no other dependencies,
 * so the factory holds only the module.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UiAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_UiAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return uiAsyncRunner(module);
  }

  public static AppModule_UiAsyncRunnerFactory create(AppModule module) {
    return new AppModule_UiAsyncRunnerFactory(module);
  }

  public static AsyncRunner uiAsyncRunner(AppModule instance) {
    // Each call asks the module again; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.uiAsyncRunner());
  }
}
