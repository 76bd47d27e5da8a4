package com.norsalor.android.common.ui.theme;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

/**
 * The colours the views are themed with, derived from one primary colour.
 */
public final class MaterialSchemes {
  @ColorInt
  public final int primary;

  /** Text and icons drawn on the primary colour: white on dark primaries, black on light ones. */
  @ColorInt
  public final int onPrimary;

  private MaterialSchemes(@ColorInt int primary, @ColorInt int onPrimary) {
    this.primary = primary;
    this.onPrimary = onPrimary;
  }

  public static MaterialSchemes fromPrimaryColor(@ColorInt int primary) {
    int onPrimary = ColorUtils.calculateLuminance(primary) < 0.5 ? Color.WHITE : Color.BLACK;
    return new MaterialSchemes(primary, onPrimary);
  }
}
