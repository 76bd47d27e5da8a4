/*
 * Dagger members injector for IndeterminateProgressDialog. It holds one provider and, on each
 * injectMembers call, fetches the theme helper and assigns it through the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndeterminateProgressDialog_MembersInjector implements MembersInjector<IndeterminateProgressDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public IndeterminateProgressDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<IndeterminateProgressDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(IndeterminateProgressDialog instance) {
    // A new get call per injection. The binding's scope decides whether the helper is shared.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(IndeterminateProgressDialog instance, ViewThemeUtils viewThemeUtils) {
    // Writes the package-private field directly. A null argument is stored as is.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
