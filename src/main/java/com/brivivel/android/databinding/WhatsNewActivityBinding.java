/*
 * Binds the views of the what's-new screen: a ViewPager content panel, forward and skip buttons, a
 * ProgressIndicator and a welcome text. Both inflate overloads build the tree and pass its root to
 * bind. bind finds each view by id under the LinearLayout root and returns one holder, or throws a
 * NullPointerException with the name of the first id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class WhatsNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager contentPanel;

  @NonNull
  public final ImageButton forward;

  /**
   * The view under R.id.progressIndicator, typed as the app's own ProgressIndicator class.
   */
  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView welcomeText;

  private WhatsNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager contentPanel, @NonNull ImageButton forward,
      @NonNull ProgressIndicator progressIndicator, @NonNull MaterialButton skip,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.forward = forward;
    this.progressIndicator = progressIndicator;
    this.skip = skip;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the root is added to parent only when attachToParent is
    // true, so callers passing true must supply a parent.
    View root = inflater.inflate(R.layout.whats_new_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.contentPanel;
      ViewPager contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      // findChildViewById is generic, so its result is typed by the variable. A view with this id
      // but another class fails with ClassCastException rather than being reported as missing.
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must also pass the LinearLayout
      // cast.
      return new WhatsNewActivityBinding((LinearLayout) rootView, contentPanel, forward,
          progressIndicator, skip, welcomeText);
    }
    // id still holds the failed lookup, e.g. R.id.skip when only skip is absent, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
