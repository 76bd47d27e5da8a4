/*
 * Copies a ViewThemeUtils value from a provider into the viewThemeUtils field of MediaControlView.
 * The provider is stored when this object is built, but get() runs only inside injectMembers, so
 * each injection asks the provider again. The static injectViewThemeUtils lets code that already
 * holds a value assign it without any provider.
 */
package com.brivivel.android.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets viewThemeUtils on a media control view that inflation has already created.
 */
public final class MediaControlView_MembersInjector implements MembersInjector<MediaControlView> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public MediaControlView_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<MediaControlView> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MediaControlView_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(MediaControlView instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(MediaControlView instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
