/*
 * Keeps the schemes used for dialog theming; the constructor only stores them and takes no colour
 * util.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Themes dialogs with the schemes.
 */
public class DialogViewThemeUtils {
  private final MaterialSchemes schemes;

  @Inject
  public DialogViewThemeUtils(MaterialSchemes schemes) {
    this.schemes = schemes;
  }
}
