/*
 * Binds the setup_encryption_dialog layout: a LinearLayout root with a passphrase text, a status
 * text, and a password field inside its Material input container. inflate inflates detached and
 * hands the root to bind. bind looks up four children by ID in a fixed order and builds the
 * instance only if all are found. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Material text view under encryption_passphrase; callers set its text.
   */
  @NonNull
  public final MaterialTextView encryptionPassphrase;

  /**
   * Editable field under encryption_passwordInput, typed as the Material input edit text.
   */
  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  /**
   * Material input layout found by its own ID, independently of the edit text, so each is
   * reachable without traversing the other.
   */
  @NonNull
  public final TextInputLayout encryptionPasswordInputContainer;

  /**
   * Second Material text view, under encryption_status.
   */
  @NonNull
  public final MaterialTextView encryptionStatus;

  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView encryptionPassphrase,
      @NonNull TextInputEditText encryptionPasswordInput,
      @NonNull TextInputLayout encryptionPasswordInputContainer,
      @NonNull MaterialTextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the LinearLayout as the returned root; attaching with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run passphrase, input, input container, status; a break leaves id on the one that
    // failed.
    missingId: {
      id = R.id.encryption_passphrase;
      MaterialTextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput;
      // The field and its container are looked up separately, and either can trigger the
      // missing-ID path.
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput_container;
      // findChildViewById searches below the root at any depth, so the container need not be a
      // direct child.
      TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInputContainer == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      MaterialTextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      // The root is cast here, so a non-LinearLayout root throws ClassCastException only after all
      // four lookups succeed.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus);
    }
    // Reports the failing ID's resource name, e.g. encryption_status's when only the status view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
