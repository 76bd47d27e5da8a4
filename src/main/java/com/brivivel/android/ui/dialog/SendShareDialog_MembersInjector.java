/*
 * Members injector for SendShareDialog that holds the provider for the theming helper; when
 * injectMembers is called, it fetches one value and stores it in the dialog.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendShareDialog_MembersInjector implements MembersInjector<SendShareDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SendShareDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SendShareDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendShareDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SendShareDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Bypasses the provider entirely and writes whatever value is passed, including one built
   * outside Dagger.
   */
  public static void injectViewThemeUtils(SendShareDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
