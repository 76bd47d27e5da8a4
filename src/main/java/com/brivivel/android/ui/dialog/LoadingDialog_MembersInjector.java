/*
 * Dagger members injector for LoadingDialog. It keeps one theme-helper provider and assigns a
 * value from it each time injectMembers runs.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public LoadingDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<LoadingDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    // Fetches from the provider on every call.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    // Direct write to the package-private field, with no null check.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
