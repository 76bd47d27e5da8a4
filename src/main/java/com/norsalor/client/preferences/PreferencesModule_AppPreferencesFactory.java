/*
 * Adapts PreferencesModule.appPreferences to the Factory interface. get() fetches the Context, the
 * SharedPreferences and the UserAccountManager, passes them to the module's method through the
 * static helper, and throws if that method returns null. The factory keeps no instance, so the
 * single AppPreferences of the @Singleton binding depends on the component caching this factory's
 * result.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppPreferences from PreferencesModule over the shared preferences, the Context and the
 * UserAccountManager, each fetched from its provider on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public PreferencesModule_AppPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public AppPreferences get() {
    // The SharedPreferences provider is the singleton binding from the same module, so each result
    // here works on the one default preferences file.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get());
  }

  // Static counterpart of the constructor.
  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context,
      SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
    // A null from the module causes a NullPointerException here instead of reaching injected
    // fields.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager));
  }
}
