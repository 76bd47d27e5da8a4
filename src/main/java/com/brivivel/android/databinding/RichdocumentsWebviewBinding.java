/*
 * Binds the richdocuments_webview layout, whose root is a DrawerLayout holding a WebView, a file
 * name label, a progress bar and a thumbnail. inflate inflates detached and delegates to bind.
 * bind casts the root first, then looks up the four children by ID in order. The first missing one
 * triggers a NullPointerException with its resource name, and drawerLayout and getRoot() return
 * the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class RichdocumentsWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same instance as rootView, exposed under the drawer's own name; it is taken from the root, not
   * looked up.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final WebView webView;

  private RichdocumentsWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView filename,
      @NonNull ProgressBar progressBar2, @NonNull ImageView thumbnail, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filename = filename;
    this.progressBar2 = progressBar2;
    this.thumbnail = thumbnail;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the DrawerLayout as the returned root; attachToParent with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.richdocuments_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichdocumentsWebviewBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a DrawerLayout throws ClassCastException
    // before any missing-ID check runs.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // ViewBindings.findChildViewById searches below the root but not the root itself, which is why
    // the root-backed field is taken by cast rather than by ID.
    missingId: {
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast again here and passed twice, once as rootView and once as drawerLayout.
      return new RichdocumentsWebviewBinding((DrawerLayout) rootView, drawerLayout, filename,
          progressBar2, thumbnail, webView);
    }
    // Names the first ID, in the order filename, progressBar2, thumbnail, webView, that had no
    // matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
