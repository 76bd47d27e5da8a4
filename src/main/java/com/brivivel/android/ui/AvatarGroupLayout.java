/*
 * RelativeLayout subclass offering only the context-and-attributes constructor that layout
 * inflation calls.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AvatarGroupLayout extends RelativeLayout {
  public AvatarGroupLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
