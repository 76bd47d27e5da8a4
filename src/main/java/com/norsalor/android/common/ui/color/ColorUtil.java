package com.norsalor.android.common.ui.color;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import javax.inject.Inject;

public class ColorUtil {
  private final Context context;

  @Inject
  public ColorUtil(Context context) {
    this.context = context;
  }

  /**
   * The colour the string names (#RRGGBB, #AARRGGBB or a colour name), or the primary colour of
   * the app's theme when it is null, empty or names no colour.
   */
  @ColorInt
  public int getNullSafeColor(@Nullable String color) {
    if (color != null && !color.isEmpty()) {
      try {
        return Color.parseColor(color);
      } catch (IllegalArgumentException ignored) {
        // not a colour: fall back below
      }
    }
    return getPrimaryColor();
  }

  @ColorInt
  private int getPrimaryColor() {
    Context themed = new ContextThemeWrapper(context, context.getApplicationInfo().theme);
    TypedArray a = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    try {
      return a.getColor(0, context.getColor(com.norsalor.android.common.ui.R.color.grey_900));
    } finally {
      a.recycle();
    }
  }
}
