/*
 * Supplies AndroidViewThemeUtils objects through dagger's Factory interface. The constructor or
 * create stores two providers; each get() then reads one MaterialSchemes and one ColorUtil from
 * them, in that order, and hands both to newInstance, which calls the constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidViewThemeUtils_Factory implements Factory<AndroidViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public AndroidViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public AndroidViewThemeUtils get() {
    // A new AndroidViewThemeUtils is constructed on every call; whether the schemes and ColorUtil
    // inside it are shared depends on what the providers return.
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static AndroidViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new AndroidViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  /**
   * Builds the object straight from values already at hand, skipping the providers.
   */
  public static AndroidViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new AndroidViewThemeUtils(schemes, colorUtil);
  }
}
