/*
 * Binds the account_setup layout to typed fields: the host URL entry widgets, a scan button, two
 * status texts and an image. Unlike the other bindings, the root stays a plain View with no cast,
 * and the scroll field is filled with that same root rather than a looked-up child. bind resolves
 * eight children by ID in order and throws naming the first one it cannot find. inflate only loads
 * the layout and delegates to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * Interface to view binding for {@link R.layout#account_setup}.
 */
public final class AccountSetupBinding implements ViewBinding {
  /**
   * Kept private; callers reach this same object through getRoot or through the public scroll
   * field.
   */
  @NonNull
  private final View rootView;

  /**
   * The authentication status.
   */
  @NonNull
  public final TextView authStatusText;

  /**
   * The host URL text input container.
   */
  @NonNull
  public final TextInputLayout hostUrlContainer;

  /**
   * Unlike its documented neighbours this field has no comment, but it is just as required: a
   * layout without host_url_frame makes bind throw at the third lookup.
   */
  @NonNull
  public final FrameLayout hostUrlFrame;

  /**
   * The host URL text input entry.
   */
  @NonNull
  public final TextInputEditText hostUrlInput;

  /**
   * The host URL text input helper text.
   */
  @NonNull
  public final TextView hostUrlInputHelperText;

  /**
   * The scanQR button.
   */
  @NonNull
  public final ImageButton scanQr;

  /**
   * The root view of the layout.
   */
  @NonNull
  public final View scroll;

  /**
   * The server status.
   */
  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final ImageView thumbnail;

  private AccountSetupBinding(@NonNull View rootView, @NonNull TextView authStatusText,
      @NonNull TextInputLayout hostUrlContainer, @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput, @NonNull TextView hostUrlInputHelperText,
      @NonNull ImageButton scanQr, @NonNull View scroll, @NonNull TextView serverStatusText,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.hostUrlContainer = hostUrlContainer;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.hostUrlInputHelperText = hostUrlInputHelperText;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated view rather than the parent; if attachToParent
    // is true and parent is null, the addView call below fails.
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups run and scroll is not among them. A null at any step breaks to the throw with
    // id set to that step's ID; for example, a missing scan_qr is reported only after the first
    // five views were found.
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.host_url_container;
      TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlContainer == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.host_url_input_helper_text;
      TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInputHelperText == null) {
        break missingId;
      }

      id = R.id.scan_qr;
      ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
      if (scanQr == null) {
        break missingId;
      }

      id = R.id.server_status_text;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and again as scroll, so binding.scroll
      // and getRoot() always return the same view.
      return new AccountSetupBinding(rootView, authStatusText, hostUrlContainer, hostUrlFrame, hostUrlInput, hostUrlInputHelperText, scanQr, rootView, serverStatusText, thumbnail);
    }
    // The resource name of the failed ID goes into the message, so the exception names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
