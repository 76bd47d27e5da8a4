/*
 * Binds the send_button layout, a LinearLayout root holding an icon and a text label. inflate
 * inflates the layout detached and passes the root to bind. bind looks up the icon and then the
 * text by ID. It returns the binding only when both exist, and otherwise throws a
 * NullPointerException naming the first absent ID.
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

public final class SendButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Icon image for this button row; callers set its drawable.
   */
  @NonNull
  public final ImageView sendButtonIcon;

  /**
   * Label text for the same row.
   */
  @NonNull
  public final TextView sendButtonText;

  private SendButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView sendButtonIcon,
      @NonNull TextView sendButtonText) {
    this.rootView = rootView;
    this.sendButtonIcon = sendButtonIcon;
    this.sendButtonText = sendButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the LinearLayout as the returned root; attaching with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.send_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendButtonBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups: if the icon is missing the text is never searched, so only the first gap
    // is reported.
    missingId: {
      id = R.id.send_button_icon;
      ImageView sendButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonIcon == null) {
        break missingId;
      }

      id = R.id.send_button_text;
      TextView sendButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonText == null) {
        break missingId;
      }

      // Requires a LinearLayout root or throws ClassCastException.
      return new SendButtonBinding((LinearLayout) rootView, sendButtonIcon, sendButtonText);
    }
    // Uses the ID left by the break, e.g. send_button_text's name when only the label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
