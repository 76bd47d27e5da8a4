/*
 * Sets the theme utilities field of an ImageDetailFragment. injectMembers reads its Dagger
 * provider once per call and passes the value to the static setter, which callers may also use
 * directly.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageDetailFragment_MembersInjector implements MembersInjector<ImageDetailFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ImageDetailFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ImageDetailFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ImageDetailFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ImageDetailFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be visible from this package, and a
   * null argument is stored as it is.
   */
  public static void injectViewThemeUtils(ImageDetailFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
