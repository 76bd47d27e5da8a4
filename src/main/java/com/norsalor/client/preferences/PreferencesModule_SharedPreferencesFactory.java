/*
 * Wraps PreferencesModule.sharedPreferences as a Factory. Each get() takes the Context from its
 * provider and asks the module for the default preferences, refusing a null answer.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the app's default SharedPreferences from PreferencesModule, opened through a Context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferencesModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_SharedPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Only the Context is fetched on each call; the module instance is fixed when the factory is
    // built.
    return sharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_SharedPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {
    return new PreferencesModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPreferences(PreferencesModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so an injected SharedPreferences
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferences(context));
  }
}
