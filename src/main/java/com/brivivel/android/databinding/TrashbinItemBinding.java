/*
 * Binds one trash-bin list row, the trashbin_item layout. Its LinearLayout root holds TextViews
 * for name, size, separator, original location and deletion time, and ImageViews for thumbnail,
 * checkbox, restore and overflow menu. inflate creates the row, and bind collects its nine child
 * views by ID into final fields, so callers read them from fields instead of searching the tree
 * again. The shimmer row binding looks up the same IDs for name, size, location, time and
 * thumbnail.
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

public final class TrashbinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Same LinearLayout as rootView. bind takes it by casting the root, not by ID lookup.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView deletionTimestamp;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView originalLocation;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final ImageView thumbnail;

  private TrashbinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView deletionTimestamp, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView originalLocation,
      @NonNull ImageView overflowMenu, @NonNull ImageView restore, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.overflowMenu = overflowMenu;
    this.restore = restore;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but not attached, the row gets layout params from parent. The returned
    // root is the row itself, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.trashbin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    missingId: {
      // Filename is checked before the root cast. A row missing it is reported as missing even if
      // its root has the wrong type.
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.customCheckbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      // For example, if this view is absent, id still equals R.id.deletionTimestamp at the break.
      // The thrown message then ends with that ID's full resource name, whose entry part is
      // deletionTimestamp.
      id = R.id.deletionTimestamp;
      TextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      // This ID is spelled file_separator, in snake case, unlike the camel-case IDs around it. The
      // field name fileSeparator does not match the ID's spelling.
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      TextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Nothing is constructed until all nine lookups pass, so a partly filled binding never
      // exists.
      return new TrashbinItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          deletionTimestamp, fileSeparator, fileSize, originalLocation, overflowMenu, restore,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
