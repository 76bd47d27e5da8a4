/*
 * Keeps the schemes and colour util used to theme Material components. ViewThemeUtils creates one
 * with the same two values it gives the platform utilities.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Themes Material components with the schemes.
 */
public class MaterialViewThemeUtils {
  private final MaterialSchemes schemes;
  private final ColorUtil colorUtil;

  @Inject
  public MaterialViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
    this.schemes = schemes;
    this.colorUtil = colorUtil;
  }
}
