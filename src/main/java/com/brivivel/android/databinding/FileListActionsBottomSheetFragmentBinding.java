/*
 * Binds the file-list actions bottom sheet to typed fields, one for each required view in its
 * layout. Callers either inflate the layout through an inflate overload or pass an already
 * inflated view to bind. Both paths end in bind, which looks up all 23 required views under the
 * root in a fixed order and fails on the first one missing. The resulting object keeps only final
 * references, so it reflects the view tree as found at bind time and holds no other state.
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

/**
 * Each public field is non-null once an instance exists, because bind refuses to build one while
 * any lookup returned null, so callers can use the fields without null checks.
 */
public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the very view passed to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  @NonNull
  public final View menuCreateRichWorkspaceDivider;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconScanDocUpload;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuScanDocUpload;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  /**
   * Private, so instances come only from bind. Most parameters share a type, so a swapped pair
   * would still compile; the argument order must match the field list in the single call inside
   * bind.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull LinearLayout menuCreateRichWorkspace,
      @NonNull View menuCreateRichWorkspaceDivider, @NonNull LinearLayout menuDirectCameraUpload,
      @NonNull ImageView menuIconAddFolderInfo, @NonNull ImageView menuIconDirectCameraUpload,
      @NonNull ImageView menuIconMkdir, @NonNull ImageView menuIconNewDocument,
      @NonNull ImageView menuIconNewPresentation, @NonNull ImageView menuIconNewSpreadsheet,
      @NonNull ImageView menuIconScanDocUpload, @NonNull ImageView menuIconUploadFiles,
      @NonNull ImageView menuIconUploadFromApp, @NonNull LinearLayout menuMkdir,
      @NonNull LinearLayout menuNewDocument, @NonNull LinearLayout menuNewPresentation,
      @NonNull LinearLayout menuNewSpreadsheet, @NonNull LinearLayout menuScanDocUpload,
      @NonNull LinearLayout menuUploadFiles, @NonNull LinearLayout menuUploadFromApp,
      @NonNull LinearLayout templates) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuCreateRichWorkspaceDivider = menuCreateRichWorkspaceDivider;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconScanDocUpload = menuIconScanDocUpload;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuScanDocUpload = menuScanDocUpload;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
  }

  /**
   * Returns the same LinearLayout passed to bind, under which every field view was found.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the inflater has no container from which to
   * build layout parameters for the root. Use the three-argument overload when a parent is at
   * hand.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it directly.
   * When false, parent only informs layout parameters and may be null.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than parent. Bind needs that root to cast it and search its children.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      // Attached only after inflation, which appends the root as the last child of parent.
      parent.addView(root);
    }
    // Both inflate overloads finish here, so inflated and pre-existing views go through the same
    // lookups and failure rules.
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On success the block returns. Control reaches the code after it only through a break, with
    // id still holding the id that failed.
    missingId: {
      // Each id is stored in the shared variable before its lookup, so whichever lookup fails
      // leaves its own id behind for the error message.
      id = R.id.add_to_cloud;
      TextView addToCloud = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null. If both menu_mkdir and templates
      // were absent, only menu_mkdir would be reported, and templates would surface on the next
      // bind after that was fixed.
      if (addToCloud == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_container;
      LinearLayout creatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsContainer == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      LinearLayout menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace_divider;
      // The divider is looked up as a plain View, so any view class carrying this id satisfies the
      // check.
      View menuCreateRichWorkspaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspaceDivider == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      LinearLayout menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_add_folder_info;
      ImageView menuIconAddFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      id = R.id.menu_icon_direct_camera_upload;
      ImageView menuIconDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_mkdir;
      ImageView menuIconMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuIconMkdir == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_document;
      ImageView menuIconNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_presentation;
      ImageView menuIconNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_spreadsheet;
      ImageView menuIconNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_icon_scan_doc_upload;
      ImageView menuIconScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_files;
      ImageView menuIconUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_from_app;
      ImageView menuIconUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      id = R.id.menu_mkdir;
      LinearLayout menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_new_document;
      LinearLayout menuNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_new_presentation;
      LinearLayout menuNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_new_spreadsheet;
      LinearLayout menuNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload;
      LinearLayout menuScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      LinearLayout menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      LinearLayout menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      id = R.id.templates;
      LinearLayout templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, even though every child view was found.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, menuCreateRichWorkspace, menuCreateRichWorkspaceDivider,
          menuDirectCameraUpload, menuIconAddFolderInfo, menuIconDirectCameraUpload, menuIconMkdir,
          menuIconNewDocument, menuIconNewPresentation, menuIconNewSpreadsheet,
          menuIconScanDocUpload, menuIconUploadFiles, menuIconUploadFromApp, menuMkdir,
          menuNewDocument, menuNewPresentation, menuNewSpreadsheet, menuScanDocUpload,
          menuUploadFiles, menuUploadFromApp, templates);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
