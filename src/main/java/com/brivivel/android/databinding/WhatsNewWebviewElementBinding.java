/*
 * Wraps a what's-new element that shows a single WebView inside a LinearLayout root. inflate
 * builds the tree, and bind finds the WebView by id, returning the holder or throwing a
 * NullPointerException that names the id if it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WhatsNewWebviewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held; nothing here loads content into the WebView or configures it.
   */
  @NonNull
  public final WebView whatsNewWebView;

  private WhatsNewWebviewElementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView whatsNewWebView) {
    this.rootView = rootView;
    this.whatsNewWebView = whatsNewWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation and done here only when attachToParent is true, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.whats_new_webview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.whatsNewWebView;
      WebView whatsNewWebView = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewWebView == null) {
        break missingId;
      }

      // Reached only when the WebView was found; the root must be a LinearLayout for this cast.
      return new WhatsNewWebviewElementBinding((LinearLayout) rootView, whatsNewWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
