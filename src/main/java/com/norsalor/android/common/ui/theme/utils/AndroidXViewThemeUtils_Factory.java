/*
 * Supplies AndroidXViewThemeUtils objects through dagger's Factory interface. The factory keeps a
 * MaterialSchemes provider and an AndroidViewThemeUtils provider. On each get() it reads the
 * schemes first, then an AndroidViewThemeUtils, and passes both to newInstance, which calls the
 * constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidXViewThemeUtils_Factory implements Factory<AndroidXViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  /**
   * If this provider is an AndroidViewThemeUtils_Factory, each get() here also runs that factory's
   * get(), which reads MaterialSchemes and ColorUtil from its own providers.
   */
  private final Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider;

  public AndroidXViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider) {
    this.schemesProvider = schemesProvider;
    this.androidViewThemeUtilsProvider = androidViewThemeUtilsProvider;
  }

  @Override
  public AndroidXViewThemeUtils get() {
    return newInstance(schemesProvider.get(), androidViewThemeUtilsProvider.get());
  }

  public static AndroidXViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider) {
    return new AndroidXViewThemeUtils_Factory(schemesProvider, androidViewThemeUtilsProvider);
  }

  /**
   * Builds the object directly from ready values, without touching any provider.
   */
  public static AndroidXViewThemeUtils newInstance(MaterialSchemes schemes,
      AndroidViewThemeUtils androidViewThemeUtils) {
    return new AndroidXViewThemeUtils(schemes, androidViewThemeUtils);
  }
}
