/*
 * A frame layout that, once built from XML, fills its theme utilities factory from the app
 * component.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.AppComponent;

import javax.inject.Inject;

public class ProgressIndicator extends FrameLayout {
  @Inject
  ViewThemeUtils.Factory viewThemeUtilsFactory;

  public ProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Layout previews run in edit mode, where no component is fetched, so injection is skipped and
    // the factory field stays null.
    AppComponent component = isInEditMode() ? null : MainApp.getAppComponent();
    if (component != null) {
      component.inject(this);
    }
  }
}
