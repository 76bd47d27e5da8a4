/*
 * Dagger members injector that sets the theme helper on ConfirmationDialogFragment. The single
 * provider is stored once, and each injectMembers call fetches a value from it and assigns it
 * through the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmationDialogFragment_MembersInjector implements MembersInjector<ConfirmationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ConfirmationDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ConfirmationDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ConfirmationDialogFragment instance) {
    // Calls get on every injection, so the binding's scope decides whether dialogs share one theme
    // helper.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ConfirmationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Direct write with no null check, which works because the field is package-private.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
