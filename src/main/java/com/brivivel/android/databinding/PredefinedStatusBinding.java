/*
 * Binds the predefined_status layout: inflate creates the tree and bind finds four TextViews by
 * id, clearAt, divider, icon and name, and keeps them beside the LinearLayout root. The fields are
 * final and filled once, so a holder of this binding reads the same view objects for its whole
 * life.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class PredefinedStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAt;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  private PredefinedStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAt,
      @NonNull TextView divider, @NonNull TextView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.clearAt = clearAt;
    this.divider = divider;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.predefined_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PredefinedStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and the first one that returns null ends the block. Example:
      // if only name is absent, clearAt, divider and icon are found, id is left as R.id.name, and
      // the exception message ends in id/name.
      id = R.id.clearAt;
      TextView clearAt = ViewBindings.findChildViewById(rootView, id);
      if (clearAt == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only here, after all four views are found, so a wrong root type surfaces
      // as ClassCastException and not as a missing-id error.
      return new PredefinedStatusBinding((LinearLayout) rootView, clearAt, divider, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
