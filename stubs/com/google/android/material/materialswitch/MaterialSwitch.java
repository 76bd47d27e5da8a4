// Stands in for com.google.android.material.materialswitch.MaterialSwitch (Material 1.5+; the served Material 1.2.1 lacks it): a plain SwitchCompat that layouts can inflate.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

public class MaterialSwitch extends SwitchCompat {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
