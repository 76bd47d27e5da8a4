/*
 * Wraps the quick_sharing_permissions_bottom_sheet_fragment layout, whose only required child is a
 * RecyclerView. Both inflate overloads inflate the layout without attaching it, then pass the root
 * to bind. bind finds the RecyclerView by ID and pairs it with the LinearLayout root. If the
 * RecyclerView is absent, bind throws a NullPointerException carrying that ID's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class QuickSharingPermissionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers set the adapter and layout manager on this list; the binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rvQuickSharePermissions;

  private QuickSharingPermissionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuickSharePermissions) {
    this.rootView = rootView;
    this.rvQuickSharePermissions = rvQuickSharePermissions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; it receives the view just below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_sharing_permissions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so any break here means the RecyclerView ID was not found.
    missingId: {
      id = R.id.rv_quick_share_permissions;
      RecyclerView rvQuickSharePermissions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickSharePermissions == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new QuickSharingPermissionsBottomSheetFragmentBinding((LinearLayout) rootView, rvQuickSharePermissions);
    }
    // Reports the missing view by resource name, taken from the last ID assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
