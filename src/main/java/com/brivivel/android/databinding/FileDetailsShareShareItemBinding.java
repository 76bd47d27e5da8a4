/*
 * Gives typed access to the five views of a share row whose root is a LinearLayout: an icon, a
 * name, an overflow menu, a permission label and the layout around the name. inflate creates the
 * row from its layout resource and passes it to bind. bind looks up every child by id in a fixed
 * order and builds the binding only when all of them are found. Callers that already hold an
 * inflated row call bind directly.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final AppCompatTextView permissionName;

  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareShareItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull ImageView overflowMenu,
      @NonNull AppCompatTextView permissionName, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.file_details_share_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the shared error
    // path after the block.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported;
      // for example, with icon present and name absent, id still holds R.id.name at the break.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.permission_name;
      // findChildViewById is generic, so the declared type sets the cast; a view of another class
      // carrying this id fails with ClassCastException instead of the missing-view error.
      AppCompatTextView permissionName = ViewBindings.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups have succeeded.
      return new FileDetailsShareShareItemBinding((LinearLayout) rootView, icon, name, overflowMenu,
          permissionName, shareNameLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
