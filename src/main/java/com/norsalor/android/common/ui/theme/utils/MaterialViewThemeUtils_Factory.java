/*
 * Supplies MaterialViewThemeUtils objects through dagger's Factory interface. The factory holds a
 * MaterialSchemes provider and a ColorUtil provider. On each get() it reads the schemes first and
 * then the ColorUtil, and hands both to newInstance, which calls the constructor. Its inputs match
 * those of AndroidViewThemeUtils_Factory.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialViewThemeUtils_Factory implements Factory<MaterialViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public MaterialViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public MaterialViewThemeUtils get() {
    // A new MaterialViewThemeUtils is made on every call, even when the providers return the same
    // objects.
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static MaterialViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new MaterialViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  /**
   * Lets callers build the object from values they already hold, bypassing both providers.
   */
  public static MaterialViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new MaterialViewThemeUtils(schemes, colorUtil);
  }
}
