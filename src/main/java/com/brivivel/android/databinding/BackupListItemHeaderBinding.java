/*
 * Binds a list header row that holds a name text view and a spinner. inflate creates the row and
 * bind looks up both children, name first. bind throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BackupListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Left unconfigured by the binding; callers must set its adapter and listeners through this
   * reference.
   */
  @NonNull
  public final Spinner spinner;

  private BackupListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching waits for attachToParent, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.backup_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so if the name view exists but the spinner does not, the
    // message names the spinner.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.spinner;
      // A view of another class under this id throws ClassCastException at this assignment.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Both lookups passed here; the root is cast last, so a non-LinearLayout root fails only at
      // this point.
      return new BackupListItemHeaderBinding((LinearLayout) rootView, name, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
