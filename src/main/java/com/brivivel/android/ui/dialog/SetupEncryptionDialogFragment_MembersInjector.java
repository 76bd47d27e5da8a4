/*
 * Dagger injector for the encryption-setup dialog, holding one provider for the theming helper.
 * injectMembers reads the provider and delegates to the static setter, which assigns the field
 * without any checks.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupEncryptionDialogFragment_MembersInjector implements MembersInjector<SetupEncryptionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SetupEncryptionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetupEncryptionDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SetupEncryptionDialogFragment instance) {
    // A new get() happens per injection, so each attach of the dialog receives the provider's
    // current value.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
