/*
 * Dagger factory that turns a Context from its provider into an AudioManager through
 * AppModule.audioManager. It resolves the context on each get() and keeps no instance itself.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_AudioManagerFactory implements Factory<AudioManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AudioManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return audioManager(module, contextProvider.get());
  }

  public static AppModule_AudioManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AudioManagerFactory(module, contextProvider);
  }

  public static AudioManager audioManager(AppModule instance, Context context) {
    // The module's result is checked for null, so a null audio manager makes injection throw at
    // once.
    return Preconditions.checkNotNullFromProvides(instance.audioManager(context));
  }
}
