/*
 * Wraps the first_run_activity layout so callers reach its views through typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up seven required children by resource ID and stores them, with the root, in one object
 * whose fields never change. It stops at the first child it cannot find and throws a
 * NullPointerException naming that ID, so a returned binding has no null field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class FirstRunActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ViewPager contentPanel;

  @NonNull
  public final MaterialTextView hostOwnServer;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton signup;

  private FirstRunActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ViewPager contentPanel, @NonNull MaterialTextView hostOwnServer,
      @NonNull MaterialButton login, @NonNull ProgressIndicator progressIndicator,
      @NonNull MaterialButton signup) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.contentPanel = contentPanel;
    this.hostOwnServer = hostOwnServer;
    this.login = login;
    this.progressIndicator = progressIndicator;
    this.signup = signup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater ignores the root element's layout_ attributes; use
    // the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent instead of the new root when it attaches. Adding the view by hand keeps root as the
    // layout's own LinearLayout, which bind casts.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // For example, if bottomLayout and buttonLayout are found but contentPanel is not, the message
    // names R.id.contentPanel and the later IDs are never checked.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ViewPager contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.host_own_server;
      MaterialTextView hostOwnServer = ViewBindings.findChildViewById(rootView, id);
      if (hostOwnServer == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.signup;
      MaterialButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other view type fails here with
      // ClassCastException after every lookup has succeeded.
      return new FirstRunActivityBinding((LinearLayout) rootView, bottomLayout, buttonLayout,
          contentPanel, hostOwnServer, login, progressIndicator, signup);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
