/*
 * Supplies DialogViewThemeUtils objects through dagger's Factory interface. The factory holds only
 * a MaterialSchemes provider. Each get() reads one value from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogViewThemeUtils_Factory implements Factory<DialogViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  public DialogViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider) {
    this.schemesProvider = schemesProvider;
  }

  @Override
  public DialogViewThemeUtils get() {
    // The schemes are read at call time, so the provider's binding decides which MaterialSchemes
    // each new instance receives.
    return newInstance(schemesProvider.get());
  }

  public static DialogViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider) {
    return new DialogViewThemeUtils_Factory(schemesProvider);
  }

  public static DialogViewThemeUtils newInstance(MaterialSchemes schemes) {
    return new DialogViewThemeUtils(schemes);
  }
}
