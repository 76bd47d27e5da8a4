/*
 * Sets the three injectable fields of a PassCodeActivity from three Providers, asking each for one
 * value per injectMembers call.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so one instance serves any number of PassCodeActivity objects.
 */
public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Arguments are positional, but each has a distinct type, so passing them in the wrong order
   * fails to compile.
   */
  public PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<PassCodeManager> passCodeManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PassCodeActivity> create(Provider<AppPreferences> preferencesProvider, Provider<PassCodeManager> passCodeManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider, passCodeManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * No superclass setters run, since PassCodeActivity extends AppCompatActivity directly; fields
   * are set in declaration order, and a null instance throws a NullPointerException in the first
   * setter.
   */
  @Override
  public void injectMembers(PassCodeActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Each setter below is a plain assignment with no null check, so a null value from a provider is
   * stored as is.
   */
  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPassCodeManager(PassCodeActivity instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
