/*
 * Dagger members injector that gives ExpirationDatePickerDialogFragment its theme helper. The
 * provider is stored once, and every injectMembers call asks it for a value and assigns it through
 * the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpirationDatePickerDialogFragment_MembersInjector implements MembersInjector<ExpirationDatePickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ExpirationDatePickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ExpirationDatePickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ExpirationDatePickerDialogFragment instance) {
    // get runs on each call, so scoping decides whether instances are shared.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ExpirationDatePickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Assigns the package-private field directly, with no null check.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
