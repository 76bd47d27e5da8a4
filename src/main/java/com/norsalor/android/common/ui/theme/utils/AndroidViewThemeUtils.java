/*
 * Holds the schemes and colour util that platform widget theming draws on; the constructor only
 * stores them.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Themes platform views (android.widget) with the schemes.
 */
public class AndroidViewThemeUtils {
  private final MaterialSchemes schemes;
  private final ColorUtil colorUtil;

  /**
   * ViewThemeUtils builds one of these directly and hands it to AndroidXViewThemeUtils.
   */
  @Inject
  public AndroidViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
    this.schemes = schemes;
    this.colorUtil = colorUtil;
  }
}
