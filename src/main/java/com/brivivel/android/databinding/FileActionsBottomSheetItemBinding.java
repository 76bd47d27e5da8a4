/*
 * Binds one row of a file actions list, exposing an icon, a primary text and a second text line.
 * The inflate overloads build the tree from file_actions_bottom_sheet_item and pass it to bind.
 * bind looks up the three child views in order, uses the root itself for menuUploadFiles, and
 * throws naming the first missing ID.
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

public final class FileActionsBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView: bind takes it from the root instead of searching, so it can never be
   * missing.
   */
  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textLine2;

  private FileActionsBottomSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout menuUploadFiles, @NonNull TextView text,
      @NonNull TextView textLine2) {
    this.rootView = rootView;
    this.icon = icon;
    this.menuUploadFiles = menuUploadFiles;
    this.text = text;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Cast between the icon and text lookups, so a root that is not a LinearLayout fails with
      // ClassCastException once the icon is found, before text is checked.
      LinearLayout menuUploadFiles = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_line2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      return new FileActionsBottomSheetItemBinding((LinearLayout) rootView, icon, menuUploadFiles,
          text, textLine2);
    }
    // Reached only by a break; id still holds the failed lookup, e.g. R.id.text_line2 when only
    // the second line is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
