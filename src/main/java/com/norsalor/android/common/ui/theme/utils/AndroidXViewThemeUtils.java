package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Themes androidx views with the schemes, using the platform utils for what they share.
 */
public class AndroidXViewThemeUtils {
  private final MaterialSchemes schemes;
  private final AndroidViewThemeUtils androidViewThemeUtils;

  @Inject
  public AndroidXViewThemeUtils(MaterialSchemes schemes, AndroidViewThemeUtils androidViewThemeUtils) {
    this.schemes = schemes;
    this.androidViewThemeUtils = androidViewThemeUtils;
  }
}
