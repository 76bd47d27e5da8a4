/*
 * Dagger members injector for the rename dialog. It keeps one provider per injected field, and
 * injectMembers reads each provider once and hands the value to a static setter that assigns the
 * fragment's package-visible field directly.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenamePublicShareDialogFragment_MembersInjector implements MembersInjector<RenamePublicShareDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  public RenamePublicShareDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<RenamePublicShareDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenamePublicShareDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(RenamePublicShareDialogFragment instance) {
    // Providers are asked again on every call, so a re-attached fragment gets fresh lookups;
    // whether the values are new objects depends on the bindings' scope.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(RenamePublicShareDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Usable on its own to set just this field with a chosen value.
   */
  public static void injectKeyboardUtils(RenamePublicShareDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
