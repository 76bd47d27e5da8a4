/*
 * AppCompatEditText subclass that adds no behavior of its own and is built from layout XML through
 * its attribute-set constructor.
 */
package com.brivivel.android.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PassCodeEditText extends AppCompatEditText {
  public PassCodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
