/*
 * Gives typed access to the views of the password_dialog layout. inflate builds the view tree and
 * passes its root to bind, which finds the password field and its surrounding container by id.
 * Both views and the root are stored in final fields. Callers then read sharePassword and
 * sharePasswordContainer directly and put getRoot on screen. bind throws if either child is
 * absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText sharePassword;

  @NonNull
  public final TextInputLayout sharePasswordContainer;

  private PasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText sharePassword,
      @NonNull TextInputLayout sharePasswordContainer) {
    this.rootView = rootView;
    this.sharePassword = sharePassword;
    this.sharePasswordContainer = sharePasswordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit that parent; attaching is
    // done by the next step instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched, so a break out of this block lets
    // the code after it name exactly the view that was not found.
    missingId: {
      id = R.id.share_password;
      TextInputEditText sharePassword = ViewBindings.findChildViewById(rootView, id);
      if (sharePassword == null) {
        break missingId;
      }

      id = R.id.share_password_container;
      TextInputLayout sharePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharePasswordContainer == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view message.
      return new PasswordDialogBinding((LinearLayout) rootView, sharePassword,
          sharePasswordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
