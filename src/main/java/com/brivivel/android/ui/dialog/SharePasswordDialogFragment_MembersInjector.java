/*
 * Members injector for the share-password dialog. It is constructed with two providers, pulls one
 * value from each in injectMembers, and passes them to static setters that write the dialog's
 * fields.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePasswordDialogFragment_MembersInjector implements MembersInjector<SharePasswordDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  public SharePasswordDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<SharePasswordDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new SharePasswordDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(SharePasswordDialogFragment instance) {
    // The theming helper is set first and the keyboard helper second, matching field order;
    // neither setter reads the other field, so the order carries no dependency.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SharePasswordDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Plain assignment with no null check; callers can use it directly to supply a specific helper.
   */
  public static void injectKeyboardUtils(SharePasswordDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
