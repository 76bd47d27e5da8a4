/*
 * Wraps the text_file_preview layout, whose CoordinatorLayout root holds a FrameLayout progress
 * container and a TextView. Inflation goes through bind, which resolves both children by ID in a
 * fixed order and returns them together. If one is absent, it throws a NullPointerException
 * carrying the resource name of the first absent child.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TextFilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final TextView textPreview;

  private TextFilePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout emptyListProgress, @NonNull TextView textPreview) {
    this.rootView = rootView;
    this.emptyListProgress = emptyListProgress;
    this.textPreview = textPreview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFilePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    missingId: {
      id = R.id.empty_list_progress;
      // findChildViewById is generic, so its result is cast to FrameLayout on assignment. A view
      // with this ID but another type fails with ClassCastException here rather than being
      // reported missing.
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.text_preview;
      TextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after both lookups pass. A layout missing a
      // child therefore reports the missing ID even if its root has a different type.
      return new TextFilePreviewBinding((CoordinatorLayout) rootView, emptyListProgress,
          textPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
