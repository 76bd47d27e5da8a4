/*
 * Supplies a PassCodeManager from AppModule.passCodeManager, built from AppPreferences and a Clock
 * that are resolved from their providers only when get() runs. Every get() resolves both again and
 * calls the module method again, so this factory keeps no instance of its own.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  private final AppModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Clock> clockProvider;

  public AppModule_PassCodeManagerFactory(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    // Preferences are resolved before the clock, since Java evaluates the arguments left to right.
    return passCodeManager(module, preferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, preferencesProvider, clockProvider);
  }

  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences preferences,
      Clock clock) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(preferences, clock));
  }
}
