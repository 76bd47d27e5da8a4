/*
 * Dagger factory that turns the Context from its provider into a LocalBroadcastManager through
 * AppModule.localBroadcastManager. get() resolves the context and delegates to the static method.
 */
package com.norsalor.client.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_LocalBroadcastManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // The context is looked up again on each call; this factory holds no manager itself.
    return localBroadcastManager(module, contextProvider.get());
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager localBroadcastManager(AppModule instance, Context context) {
    // A null manager from the module makes this throw instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.localBroadcastManager(context));
  }
}
