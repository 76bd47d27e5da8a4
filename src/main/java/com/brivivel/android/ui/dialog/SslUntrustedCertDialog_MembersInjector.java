/*
 * Dagger members injector for SslUntrustedCertDialog that wraps a single theming-helper provider;
 * on each injectMembers call it fetches a value and writes it into the dialog field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SslUntrustedCertDialog_MembersInjector implements MembersInjector<SslUntrustedCertDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SslUntrustedCertDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SslUntrustedCertDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SslUntrustedCertDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SslUntrustedCertDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SslUntrustedCertDialog instance, ViewThemeUtils viewThemeUtils) {
    // Works only while the dialog's field stays non-private and the two classes share this
    // package.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
