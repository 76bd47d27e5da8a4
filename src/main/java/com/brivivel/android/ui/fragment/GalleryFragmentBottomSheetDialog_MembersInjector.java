/*
 * Dagger members injector for GalleryFragmentBottomSheetDialog. It keeps the ViewThemeUtils
 * provider passed to create or the constructor. On each injectMembers call it takes one value from
 * that provider and writes it into the dialog's viewThemeUtils field through the static
 * injectViewThemeUtils.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragmentBottomSheetDialog_MembersInjector implements MembersInjector<GalleryFragmentBottomSheetDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public GalleryFragmentBottomSheetDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(GalleryFragmentBottomSheetDialog instance) {
    // Calls get once for each dialog injected.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
