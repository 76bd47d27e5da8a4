/*
 * Writes a ViewThemeUtils from a stored provider into ThemeableSwitchPreference.viewThemeUtils.
 * injectMembers calls get() once per injection, and the static injectViewThemeUtils takes a value
 * a caller already holds. Both depend on the field being package-private.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeableSwitchPreference_MembersInjector implements MembersInjector<ThemeableSwitchPreference> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ThemeableSwitchPreference_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ThemeableSwitchPreference> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeableSwitchPreference_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ThemeableSwitchPreference instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ThemeableSwitchPreference instance, ViewThemeUtils viewThemeUtils) {
    // A null value is stored without a check.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
