/*
 * Dagger members injector that sets FileDownloadFragment's single viewThemeUtils field from one
 * Provider, through the fragment's onAttach.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloadFragment_MembersInjector implements MembersInjector<FileDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDownloadFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Fetches a value on every call, so each attach gets whatever the binding supplies at that
   * moment.
   */
  @Override
  public void injectMembers(FileDownloadFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Direct write to the package-private field; a null argument is stored unchanged.
   */
  public static void injectViewThemeUtils(FileDownloadFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
