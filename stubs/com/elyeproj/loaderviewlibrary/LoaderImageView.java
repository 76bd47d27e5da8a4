// Stands in for com.elyeproj.loaderviewlibrary.LoaderImageView (loaderviewlibrary, not served): a plain ImageView that layouts can inflate.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoaderImageView extends ImageView {
  public LoaderImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
