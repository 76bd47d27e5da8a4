/*
 * Dagger members injector that fills FileDetailsSharingProcessFragment's viewThemeUtils field. The
 * provider passed to create or the constructor is kept. Each injectMembers call takes one value
 * from it and passes that value to the static injectViewThemeUtils, which assigns the
 * package-private field directly.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailsSharingProcessFragment_MembersInjector implements MembersInjector<FileDetailsSharingProcessFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDetailsSharingProcessFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDetailsSharingProcessFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileDetailsSharingProcessFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; a null argument is
   * stored as given.
   */
  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
