/*
 * Wraps the item_quick_share_permissions layout, a ConstraintLayout root with two children, in
 * typed final fields. Either inflate overload builds the tree and passes the root to bind. bind
 * looks up both children, then casts the root and builds the binding, or throws naming the first
 * id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ItemQuickSharePermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvQuickShareCheckIcon;

  @NonNull
  public final TextView tvQuickShareName;

  private ItemQuickSharePermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvQuickShareCheckIcon, @NonNull TextView tvQuickShareName) {
    this.rootView = rootView;
    this.tvQuickShareCheckIcon = tvQuickShareCheckIcon;
    this.tvQuickShareName = tvQuickShareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, since attachToRoot is always false. Attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.item_quick_share_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_quick_share_check_icon;
      // The local is typed ImageView, so the generic lookup requires the view with this id to be
      // an ImageView. Any other class throws ClassCastException rather than being reported
      // missing.
      ImageView tvQuickShareCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareCheckIcon == null) {
        break missingId;
      }

      id = R.id.tv_quick_share_name;
      TextView tvQuickShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here instead of earlier.
      return new ItemQuickSharePermissionsBinding((ConstraintLayout) rootView,
          tvQuickShareCheckIcon, tvQuickShareName);
    }
    // The lookups run in order, so if both children are absent only tv_quick_share_check_icon is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
