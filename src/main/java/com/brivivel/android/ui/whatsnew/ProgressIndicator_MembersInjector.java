/*
 * Copies a theme utilities factory from its provider into a progress indicator's package-visible
 * field, asking the provider once per injectMembers call.
 */
package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the theme utilities factory on a progress indicator that inflation has already created.
 */
public final class ProgressIndicator_MembersInjector implements MembersInjector<ProgressIndicator> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  public ProgressIndicator_MembersInjector(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<ProgressIndicator> create(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new ProgressIndicator_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(ProgressIndicator instance) {
    // Each injection makes a fresh get(), so two indicators share one factory only if that binding
    // is scoped.
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * This is static so a component can set the field directly with a value it already holds.
   */
  public static void injectViewThemeUtilsFactory(ProgressIndicator instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
