/*
 * Injector that copies a theming helper from its single provider into the send-files dialog;
 * create and the public constructor build the same object.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendFilesDialog_MembersInjector implements MembersInjector<SendFilesDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SendFilesDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SendFilesDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendFilesDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SendFilesDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SendFilesDialog instance, ViewThemeUtils viewThemeUtils) {
    // A direct field write, so the dialog's field must stay non-private and in this package.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
