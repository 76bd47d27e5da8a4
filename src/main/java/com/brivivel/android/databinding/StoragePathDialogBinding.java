/*
 * Gives typed access to the storage_path_dialog layout: its LinearLayout top view and one required
 * RecyclerView. inflate builds the view tree and hands it to bind, which either stores both views
 * or throws a NullPointerException naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class StoragePathDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView storagePathRecyclerView;

  private StoragePathDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView storagePathRecyclerView) {
    this.rootView = rootView;
    this.storagePathRecyclerView = storagePathRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params from the layout's layout_ attributes. Attaching is
    // done below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.storage_path_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.storage_path_recycler_view;
      // The result type is taken from the variable, so a view with this id that is not a
      // RecyclerView throws ClassCastException instead of being reported as missing.
      RecyclerView storagePathRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storagePathRecyclerView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after the lookup
      // has succeeded.
      return new StoragePathDialogBinding((LinearLayout) rootView, storagePathRecyclerView);
    }
    // Gives the full name of the missing id, such as
    // com.brivivel.android:id/storage_path_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
