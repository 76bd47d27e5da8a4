/*
 * Binds the backup list screen: a RecyclerView, a container and a restore-selected button, and a
 * loading container under a RelativeLayout root. inflate builds the tree and delegates to bind.
 * bind finds the four children by id in a fixed order and throws a NullPointerException naming the
 * first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackuplistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingListContainer;

  @NonNull
  public final MaterialButton restoreSelected;

  private BackuplistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contactlistRestoreSelectedContainer, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingListContainer, @NonNull MaterialButton restoreSelected) {
    this.rootView = rootView;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.list = list;
    this.loadingListContainer = loadingListContainer;
    this.restoreSelected = restoreSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout parameters come from the parent; the addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.backuplist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuplistFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Order is restore container, list, loading container, then button; id tracks the current step
    // so a break reports the right view.
    missingId: {
      id = R.id.contactlist_restore_selected_container;
      LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      // Because this is a framework id, a missing list is reported by getResourceName as
      // android:id/list rather than under the app package.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_list_container;
      // The assignment fixes the expected type, so a view of another class here throws
      // ClassCastException.
      LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingListContainer == null) {
        break missingId;
      }

      id = R.id.restore_selected;
      MaterialButton restoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (restoreSelected == null) {
        break missingId;
      }

      // Only the root is cast; a root that is not a RelativeLayout throws ClassCastException after
      // all lookups pass.
      return new BackuplistFragmentBinding((RelativeLayout) rootView,
          contactlistRestoreSelectedContainer, list, loadingListContainer, restoreSelected);
    }
    // Produces a name such as com.brivivel.android:id/restore_selected for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
