/*
 * Injector for the sorting-order dialog: the stored provider is read inside injectMembers, and its
 * value is passed to the static setter, which assigns the dialog's field in place.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortingOrderDialogFragment_MembersInjector implements MembersInjector<SortingOrderDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SortingOrderDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Same result as calling the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<SortingOrderDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SortingOrderDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SortingOrderDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SortingOrderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
