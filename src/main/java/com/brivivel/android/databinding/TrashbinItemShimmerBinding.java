/*
 * Binds the trashbin_item_shimmer layout, a LinearLayout row built from loader text and image
 * views of the loaderviewlibrary. It reuses the trash-bin row IDs Filename, deletionTimestamp,
 * fileSize, originalLocation and thumbnail, but types them as LoaderTextView and LoaderImageView.
 * bind looks up those five IDs in order and throws a NullPointerException naming the first absent
 * one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class TrashbinItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoaderTextView Filename;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final LoaderTextView deletionTimestamp;

  @NonNull
  public final LoaderTextView fileSize;

  @NonNull
  public final LoaderTextView originalLocation;

  @NonNull
  public final LoaderImageView thumbnail;

  private TrashbinItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderTextView Filename, @NonNull LinearLayout ListItemLayout,
      @NonNull LoaderTextView deletionTimestamp, @NonNull LoaderTextView fileSize,
      @NonNull LoaderTextView originalLocation, @NonNull LoaderImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates trashbin_item_shimmer, not trashbin_item, even though the child IDs match. The two
    // bindings are not interchangeable because their field types differ.
    View root = inflater.inflate(R.layout.trashbin_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    missingId: {
      id = R.id.Filename;
      // The generic lookup casts to LoaderTextView on assignment. A layout using a plain TextView
      // under this ID would fail with ClassCastException rather than be reported missing.
      LoaderTextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.deletionTimestamp;
      LoaderTextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      id = R.id.fileSize;
      LoaderTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      LoaderTextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LoaderImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // All five children have passed their checks here. The constructor only stores them.
      return new TrashbinItemShimmerBinding((LinearLayout) rootView, Filename, ListItemLayout,
          deletionTimestamp, fileSize, originalLocation, thumbnail);
    }
    // Formats the last ID tried, the one whose lookup returned null, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
