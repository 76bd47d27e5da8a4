/*
 * Wraps one share-link item layout: an icon, a name, a permission label, copy-link and overflow
 * icons, and an inner name layout, with the root also exposed as shareByLinkContainer. bind runs
 * six child lookups in a fixed order and stops at the first missing one with a
 * NullPointerException. Otherwise it calls the private constructor. The inflate overloads create
 * the tree and pass it to bind, so a binding built either way has every field set.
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

public final class FileDetailsShareLinkShareItemBinding implements ViewBinding {
  /**
   * Same object as shareByLinkContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Typed as ImageView here, while the file details layout binds overflow_menu as a
   * MaterialButton; the assignment casts to this declared type and fails if the actual view is of
   * another type.
   */
  @NonNull
  public final ImageView overflowMenu;

  /**
   * Declared as AppCompatTextView, narrower than the TextView used for name, so the layout's view
   * must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView permissionName;

  /**
   * The root itself, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout shareByLinkContainer;

  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareLinkShareItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyLink, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ImageView overflowMenu, @NonNull AppCompatTextView permissionName,
      @NonNull LinearLayout shareByLinkContainer, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.copyLink = copyLink;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.file_details_share_link_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is recorded before its lookup, so a break reports the first missing view; for
    // example, if copy_link, icon and name are found but overflow_menu is not, the message names
    // overflow_menu and permission_name and share_name_layout are never checked.
    missingId: {
      id = R.id.copy_link;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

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
      AppCompatTextView permissionName = ViewBindings.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      // The cast sits after five lookups, so a missing earlier view is reported before a root of
      // the wrong type would throw ClassCastException here.
      LinearLayout shareByLinkContainer = (LinearLayout) rootView;

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups and the root cast succeed.
      return new FileDetailsShareLinkShareItemBinding((LinearLayout) rootView, copyLink, icon, name,
          overflowMenu, permissionName, shareByLinkContainer, shareNameLayout);
    }
    // Turns the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
