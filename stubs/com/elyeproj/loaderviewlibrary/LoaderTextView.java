// Stands in for com.elyeproj.loaderviewlibrary.LoaderTextView (loaderviewlibrary, not served): a plain TextView that layouts can inflate.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoaderTextView extends TextView {
  public LoaderTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
