/*
 * Binds a layout with a name text view and a thumbnail image, where the root LinearLayout doubles
 * as the container field. inflate inflates the layout, optionally attaches it, and calls bind.
 * bind looks up the two children and throws with the missing id's name if either is absent.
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

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the root itself, not a child found by id. It is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout creatorContainer;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumbnail;

  private FileListActionsBottomSheetCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout creatorContainer, @NonNull TextView creatorName,
      @NonNull ImageView creatorThumbnail) {
    this.rootView = rootView;
    this.creatorContainer = creatorContainer;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent. The view is added only below, and only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casts the root before any lookup. A non-LinearLayout root therefore fails here with a
      // ClassCastException, ahead of the missing-view checks. No break can happen before id is
      // first set on the next line, so the error path always has a real id.
      LinearLayout creatorContainer = (LinearLayout) rootView;

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumbnail;
      ImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumbnail == null) {
        break missingId;
      }

      return new FileListActionsBottomSheetCreatorBinding((LinearLayout) rootView, creatorContainer,
          creatorName, creatorThumbnail);
    }
    // If, for example, creator_thumbnail is absent, id still holds R.id.creator_thumbnail here,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
