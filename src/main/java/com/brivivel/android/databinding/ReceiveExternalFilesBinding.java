/*
 * Binds the receive_external_files layout: a LinearLayout root holding a list, an empty-state
 * include, a toolbar include and two buttons. inflate inflates the layout and passes its root to
 * bind. bind looks up each child by ID in order, wrapping the two included sub-layouts in their
 * own binding objects as it meets them. uploadFilesLayout is the root itself, not a separate
 * child. The first missing ID stops binding with a NullPointerException naming it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included empty-list layout; its child views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  /**
   * Nested binding for the included toolbar, built the same way as emptyView.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarLayout;

  /**
   * Same object as getRoot(), since bind takes it from the root instead of a child lookup.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull RecyclerView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull ToolbarStandardBinding toolbarLayout,
      @NonNull LinearLayout uploadFilesLayout, @NonNull MaterialButton uploaderCancel,
      @NonNull MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.toolbarLayout = toolbarLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root stays the layout's own LinearLayout; addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    // Holds the current ID so the failure path can name whichever lookup broke out.
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested layout is bound right after it is found. An exception thrown inside
      // EmptyListBinding.bind propagates out of this method instead of taking the missing-ID path.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      // Uses the platform ID android.R.id.list rather than an app ID, so the layout must declare
      // the list with that framework ID.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarLayout = ToolbarStandardBinding.bind(toolbarLayout);

      // No lookup: the root is this view, so this step cannot break out, though it still requires
      // a LinearLayout root.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.uploader_cancel;
      MaterialButton uploaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploaderCancel == null) {
        break missingId;
      }

      id = R.id.uploader_choose_folder;
      MaterialButton uploaderChooseFolder = ViewBindings.findChildViewById(rootView, id);
      if (uploaderChooseFolder == null) {
        break missingId;
      }

      return new ReceiveExternalFilesBinding((LinearLayout) rootView, binding_emptyView, list,
          listFragmentLayout, binding_toolbarLayout, uploadFilesLayout, uploaderCancel,
          uploaderChooseFolder);
    }
    // getResourceName works for both app and platform IDs, so a missing list reports the framework
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
