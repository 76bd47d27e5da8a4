/*
 * Gives typed access to the storage_path_item layout, whose top view is itself the MaterialButton.
 * No child lookup is needed, so bind only checks for null and casts.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class StoragePathItemBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton btnStoragePath;

  private StoragePathItemBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton btnStoragePath) {
    this.rootView = rootView;
    this.btnStoragePath = btnStoragePath;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storage_path_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathItemBinding bind(@NonNull View rootView) {
    // A null view fails here by name instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the top view itself, so btnStoragePath and getRoot() return the same object. A
    // top view of any other type throws ClassCastException here.
    MaterialButton btnStoragePath = (MaterialButton) rootView;

    return new StoragePathItemBinding((MaterialButton) rootView, btnStoragePath);
  }
}
