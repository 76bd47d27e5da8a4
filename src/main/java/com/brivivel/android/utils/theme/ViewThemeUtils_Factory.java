/*
 * Dagger factory for ViewThemeUtils. create() stores a schemes provider and a colour util
 * provider, and get() passes one value from each to newInstance, which calls the injected
 * constructor.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks both providers again and returns a new ViewThemeUtils.
 */
public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public ViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils get() {
    // The schemes are read from their provider on every call, so instances built at different
    // times can hold different schemes when that provider is unscoped.
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(schemes, colorUtil);
  }
}
