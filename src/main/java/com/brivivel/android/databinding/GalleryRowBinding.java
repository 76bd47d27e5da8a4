/*
 * Gives typed access to the gallery_row layout, whose root LinearLayout is itself the only exposed
 * view. Both inflate overloads inflate the layout and call bind. bind looks up no children and
 * uses the root for both fields.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class GalleryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowLayout;

  private GalleryRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryRowBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation; a null root fails here with the
    // message rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The same LinearLayout is passed twice, so rowLayout and getRoot() return one object; any
    // other root type fails this cast with ClassCastException.
    return new GalleryRowBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
