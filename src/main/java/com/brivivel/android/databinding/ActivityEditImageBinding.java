/*
 * Holds typed references to the crop view, the four flip and rotate buttons and the toolbar of the
 * activity_edit_image layout. The inflate overloads create the layout and hand its root to bind,
 * which resolves each view by id in a fixed order. The holder is built only if all six views
 * exist; the first miss stops the lookups and produces a NullPointerException naming that id.
 * getRoot returns the ConstraintLayout that callers pass to setContentView or add to a parent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.brivivel.android.R;

public final class ActivityEditImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageButton flipHorizontal;

  @NonNull
  public final ImageButton flipVertical;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull ImageButton flipHorizontal,
      @NonNull ImageButton flipVertical, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while returning the inflated root itself;
    // attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cropImageView;
      // The lookups run in field order: crop view, horizontal flip, vertical flip, rotate left,
      // rotate right, then toolbar. That order decides which id appears in the error when several
      // are absent.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.flip_horizontal;
      ImageButton flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flip_vertical;
      ImageButton flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.rotate_left;
      ImageButton rotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotate_right;
      ImageButton rotateRight = ViewBindings.findChildViewById(rootView, id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast fails with
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityEditImageBinding((ConstraintLayout) rootView, cropImageView, flipHorizontal,
          flipVertical, rotateLeft, rotateRight, toolbar);
    }
    // For example, if rotate_left and toolbar are both missing, the loop of checks stops at
    // rotate_left, so only rotate_left is named and toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
