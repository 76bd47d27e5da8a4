// Stands in for com.google.android.material.progressindicator.LinearProgressIndicator (Material 1.3+; the served Material 1.2.1 lacks it): a plain ProgressBar that layouts can inflate.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
