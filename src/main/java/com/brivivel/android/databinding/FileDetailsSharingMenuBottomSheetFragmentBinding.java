/*
 * Binds the five rows of a sharing options bottom sheet under a LinearLayout root; each row is a
 * LinearLayout paired with an ImageView icon. inflate builds the layout from its resource and
 * passes it to bind. bind resolves all ten children by id before it constructs the binding, so a
 * partly filled binding never exists. A child missing from the layout becomes a
 * NullPointerException that names its resource id, raised before the caller can touch any field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * The ten public fields come in menuIcon and menuShare pairs that share a suffix, while the root
 * stays private and is reached only through getRoot.
 */
public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuIconAddAnotherLink;

  @NonNull
  public final ImageView menuIconAdvancedPermissions;

  @NonNull
  public final ImageView menuIconSendLink;

  @NonNull
  public final ImageView menuIconSendNewEmail;

  @NonNull
  public final ImageView menuIconUnshare;

  @NonNull
  public final LinearLayout menuShareAddAnotherLink;

  @NonNull
  public final LinearLayout menuShareAdvancedPermissions;

  @NonNull
  public final LinearLayout menuShareSendLink;

  @NonNull
  public final LinearLayout menuShareSendNewEmail;

  @NonNull
  public final LinearLayout menuShareUnshare;

  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView menuIconAddAnotherLink, @NonNull ImageView menuIconAdvancedPermissions,
      @NonNull ImageView menuIconSendLink, @NonNull ImageView menuIconSendNewEmail,
      @NonNull ImageView menuIconUnshare, @NonNull LinearLayout menuShareAddAnotherLink,
      @NonNull LinearLayout menuShareAdvancedPermissions, @NonNull LinearLayout menuShareSendLink,
      @NonNull LinearLayout menuShareSendNewEmail, @NonNull LinearLayout menuShareUnshare) {
    this.rootView = rootView;
    this.menuIconAddAnotherLink = menuIconAddAnotherLink;
    this.menuIconAdvancedPermissions = menuIconAdvancedPermissions;
    this.menuIconSendLink = menuIconSendLink;
    this.menuIconSendNewEmail = menuIconSendNewEmail;
    this.menuIconUnshare = menuIconUnshare;
    this.menuShareAddAnotherLink = menuShareAddAnotherLink;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the sheet layout gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attaching is done by addView and so
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // All five icons are looked up first, then all five rows, each group in alphabetical order of
    // its ids; the first absent view stops the search.
    missingId: {
      id = R.id.menu_icon_add_another_link;
      ImageView menuIconAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_advanced_permissions;
      ImageView menuIconAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_link;
      ImageView menuIconSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_new_email;
      ImageView menuIconSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_icon_unshare;
      ImageView menuIconUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUnshare == null) {
        break missingId;
      }

      // With all five icons present but, say, the send link row absent, the break after that row's
      // lookup leaves id as R.id.menu_share_send_link.
      id = R.id.menu_share_add_another_link;
      LinearLayout menuShareAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_share_advanced_permissions;
      LinearLayout menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      LinearLayout menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      LinearLayout menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      LinearLayout menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a missing child is reported before
      // a wrong root type would show up as a ClassCastException.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuIconAddAnotherLink, menuIconAdvancedPermissions, menuIconSendLink,
          menuIconSendNewEmail, menuIconUnshare, menuShareAddAnotherLink,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail, menuShareUnshare);
    }
    // The message uses the resource name of the failed id rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
