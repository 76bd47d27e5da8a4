/*
 * Dagger factory for the AsyncRunner that AppModule.ioAsyncRunner supplies. It takes no inputs,
 * calls the module on each get() and checks the result.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return ioAsyncRunner(module);
  }

  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    // Throws rather than inject a null runner when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.ioAsyncRunner());
  }
}
