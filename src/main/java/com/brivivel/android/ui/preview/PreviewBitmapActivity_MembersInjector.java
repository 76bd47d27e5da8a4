/*
 * Dagger members injector that sets PreviewBitmapActivity's single viewThemeUtils field from one
 * Provider, when the activity's onCreate injects it.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewBitmapActivity_MembersInjector implements MembersInjector<PreviewBitmapActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PreviewBitmapActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewBitmapActivity> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewBitmapActivity_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Draws a value on every call, so each activity instance gets whatever the binding supplies
   * then.
   */
  @Override
  public void injectMembers(PreviewBitmapActivity instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Direct write to the package-private field, with no null check.
   */
  public static void injectViewThemeUtils(PreviewBitmapActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
