/*
 * Binds the account_removal_dialog layout, a LinearLayout root holding two radio buttons, two
 * LinearLayouts, an ImageView and two text views, to typed public fields. inflate loads the layout
 * and hands it to bind. bind resolves all seven children by ID before building the binding, so a
 * caller either gets every field non-null or an exception naming the first view that is not found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountRemovalDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView account;

  @NonNull
  public final LinearLayout localRemove;

  @NonNull
  public final AppCompatRadioButton radioLocalRemove;

  @NonNull
  public final AppCompatRadioButton radioRequestDeletion;

  @NonNull
  public final LinearLayout requestDeletion;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final AppCompatTextView userName;

  private AccountRemovalDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView account, @NonNull LinearLayout localRemove,
      @NonNull AppCompatRadioButton radioLocalRemove,
      @NonNull AppCompatRadioButton radioRequestDeletion, @NonNull LinearLayout requestDeletion,
      @NonNull ImageView userIcon, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.localRemove = localRemove;
    this.radioLocalRemove = radioLocalRemove;
    this.radioRequestDeletion = radioRequestDeletion;
    this.requestDeletion = requestDeletion;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRemovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountRemovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; with attachToParent true the view is
    // added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.account_removal_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountRemovalDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup skips the return and falls through to the throw with id still holding the ID
    // that failed. For example, a layout without radio_request_deletion fails at the fourth
    // lookup, after account, local_remove and radio_local_remove were found.
    missingId: {
      id = R.id.account;
      AppCompatTextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.local_remove;
      LinearLayout localRemove = ViewBindings.findChildViewById(rootView, id);
      if (localRemove == null) {
        break missingId;
      }

      id = R.id.radio_local_remove;
      // findChildViewById is generic, so assigning its result to this typed local casts it; a view
      // with the right ID but another type fails here with ClassCastException rather than reaching
      // the null check.
      AppCompatRadioButton radioLocalRemove = ViewBindings.findChildViewById(rootView, id);
      if (radioLocalRemove == null) {
        break missingId;
      }

      id = R.id.radio_request_deletion;
      AppCompatRadioButton radioRequestDeletion = ViewBindings.findChildViewById(rootView, id);
      if (radioRequestDeletion == null) {
        break missingId;
      }

      id = R.id.request_deletion;
      LinearLayout requestDeletion = ViewBindings.findChildViewById(rootView, id);
      if (requestDeletion == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new AccountRemovalDialogBinding((LinearLayout) rootView, account, localRemove,
          radioLocalRemove, radioRequestDeletion, requestDeletion, userIcon, userName);
    }
    // The message joins a fixed prefix with the resource name of the failed ID, so the thrown
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
