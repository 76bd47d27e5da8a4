/*
 * Binds the upload list header: a RelativeLayout root, exposed both by getRoot() and
 * ListItemLayout, holding an action ImageView and a title TextView. inflate creates the header and
 * hands it to bind, which checks for both children before building the holder.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final TextView uploadListTitle;

  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The header is added to parent by hand when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leads to an exception naming its ID.
    int id;
    missingId: {
      // The cast runs inside the labeled block before any lookup. A root of the wrong type throws
      // ClassCastException before any ID is checked.
      RelativeLayout ListItemLayout = (RelativeLayout) rootView;

      // Action is checked before title, so with both missing the message names upload_list_action.
      id = R.id.upload_list_action;
      ImageView uploadListAction = ViewBindings.findChildViewById(rootView, id);
      if (uploadListAction == null) {
        break missingId;
      }

      id = R.id.upload_list_title;
      TextView uploadListTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadListTitle == null) {
        break missingId;
      }

      return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout, uploadListAction,
          uploadListTitle);
    }
    // id can only be upload_list_action or upload_list_title here, the two lookups that can break
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
