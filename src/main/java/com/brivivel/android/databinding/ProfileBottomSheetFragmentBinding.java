/*
 * Gives typed access to the four required views of the profile_bottom_sheet_fragment layout so
 * callers avoid repeated lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each child by ID in a fixed order and builds the instance only when all are
 * found. The first absent ID aborts binding with a NullPointerException naming that resource, and
 * the root must be a LinearLayout because bind casts it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ProfileBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView icon;

  private ProfileBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull LinearLayout creators,
      @NonNull TextView displayName, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.creators = creators;
    this.displayName = displayName;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // needs. When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.profile_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed.
    int id;
    // Each null lookup breaks out of this block, so the return inside is reached only when every
    // required view exists.
    missingId: {
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.displayName;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProfileBottomSheetFragmentBinding((LinearLayout) rootView, actionContainer,
          creators, displayName, icon);
    }
    // getResourceName turns the failing integer ID into its full resource name, so a missing icon
    // reports the icon ID's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
