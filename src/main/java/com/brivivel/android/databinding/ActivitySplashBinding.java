/*
 * Binds the splash layout, a ConstraintLayout holding a guideline, an image and two text views.
 * inflate creates the tree and passes it to bind. bind looks up the guideline, the image, the bold
 * text and the normal text in that order, and builds the binding only when all four are found. The
 * first absent view ends the search with a NullPointerException that carries its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline positions other views and draws nothing, yet bind still requires it, so removing
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatTextView splashScreenBold;

  @NonNull
  public final AppCompatTextView splashScreenNormal;

  /**
   * Only stores references; bind has already checked that each one is non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivSplash, @NonNull AppCompatTextView splashScreenBold,
      @NonNull AppCompatTextView splashScreenNormal) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivSplash = ivSplash;
    this.splashScreenBold = splashScreenBold;
    this.splashScreenNormal = splashScreenNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout parameters; attaching is left to
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // id is overwritten before each lookup, so on a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      // The view's class is checked by the assignment cast, so a different widget under this id
      // throws ClassCastException instead.
      AppCompatImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.splashScreenBold;
      AppCompatTextView splashScreenBold = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenBold == null) {
        break missingId;
      }

      id = R.id.splashScreenNormal;
      AppCompatTextView splashScreenNormal = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenNormal == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, guideline, ivSplash,
          splashScreenBold, splashScreenNormal);
    }
    // getResourceName gives a name such as com.brivivel.android:id/ivSplash rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
