/*
 * Binds the account_setup_webview layout, a FrameLayout root holding a WebView and a ProgressBar,
 * to two typed fields. bind requires both children and throws naming the first one missing;
 * inflate loads the layout and delegates to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountSetupWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView loginWebview;

  @NonNull
  public final ProgressBar loginWebviewProgressBar;

  private AccountSetupWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView loginWebview,
      @NonNull ProgressBar loginWebviewProgressBar) {
    this.rootView = rootView;
    this.loginWebview = loginWebview;
    this.loginWebviewProgressBar = loginWebviewProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attaching happens by hand and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.account_setup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // login_webview is checked first, so if both children are absent the message names
    // login_webview; the progress bar is looked up only after the WebView is found.
    missingId: {
      id = R.id.login_webview;
      WebView loginWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginWebview == null) {
        break missingId;
      }

      id = R.id.login_webview_progress_bar;
      ProgressBar loginWebviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebviewProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new AccountSetupWebviewBinding((FrameLayout) rootView, loginWebview,
          loginWebviewProgressBar);
    }
    // The failed ID is turned into its resource name so the exception says which of the two views
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
