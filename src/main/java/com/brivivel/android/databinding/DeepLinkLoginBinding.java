/*
 * Binds the deep_link_login layout, whose root is a ScrollView, to typed fields for its info text,
 * progress bar and thumbnail. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds the three children by id and stores the root twice, as rootView and as scroll.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DeepLinkLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView loginInfo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView; bind fills it from the root rather than through an id lookup.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView thumbnail;

  private DeepLinkLoginBinding(@NonNull ScrollView rootView, @NonNull TextView loginInfo,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scroll, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.loginInfo = loginInfo;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.deep_link_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkLoginBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.loginInfo;
      TextView loginInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // There is no lookup here, so this step cannot break out of the block. A root that is not a
      // ScrollView throws a ClassCastException here, after loginInfo and progressBar have already
      // been found.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new DeepLinkLoginBinding((ScrollView) rootView, loginInfo, progressBar, scroll,
          thumbnail);
    }
    // Only loginInfo, progressBar or thumbnail can be named here, since scroll is never looked up
    // by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
