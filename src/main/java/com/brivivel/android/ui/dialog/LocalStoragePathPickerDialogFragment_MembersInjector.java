/*
 * Dagger members injector for LocalStoragePathPickerDialogFragment. It stores one provider and, on
 * each injectMembers call, gets a theme helper from it and writes it into the fragment through the
 * static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalStoragePathPickerDialogFragment_MembersInjector implements MembersInjector<LocalStoragePathPickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public LocalStoragePathPickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(LocalStoragePathPickerDialogFragment instance) {
    // get is called anew for each injection, so scoping decides whether the helper is shared.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Sets the package-private field directly and accepts null.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
