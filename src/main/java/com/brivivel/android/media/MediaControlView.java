/*
 * Layout that injects its theme utilities from the app component when one is available.
 */
package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.AppComponent;

import javax.inject.Inject;

public class MediaControlView extends LinearLayout {
  @Inject
  ViewThemeUtils viewThemeUtils;

  public MediaControlView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // In the layout editor, and before MainApp.onCreate has built the component, there is nothing
    // to inject from, so the view is created without its theme utilities.
    AppComponent component = isInEditMode() ? null : MainApp.getAppComponent();
    if (component != null) {
      component.inject(this);
    }
  }
}
