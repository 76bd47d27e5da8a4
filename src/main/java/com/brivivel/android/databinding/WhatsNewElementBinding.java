/*
 * Holds typed references to one what's-new element: an image, a title and a LinearLayout for its
 * text. bind looks these up by id under the LinearLayout root in the order image, text layout,
 * title. It returns the holder or throws a NullPointerException naming the first missing id; both
 * inflate overloads end in bind.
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

public final class WhatsNewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView whatsNewImage;

  /**
   * A nested container found by id; it is a distinct child, not the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout whatsNewTextLayout;

  @NonNull
  public final TextView whatsNewTitle;

  private WhatsNewElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView whatsNewImage,
      @NonNull LinearLayout whatsNewTextLayout, @NonNull TextView whatsNewTitle) {
    this.rootView = rootView;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTextLayout = whatsNewTextLayout;
    this.whatsNewTitle = whatsNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches to parent only when attachToParent is true; true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.whats_new_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.whatsNewImage;
      ImageView whatsNewImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewImage == null) {
        break missingId;
      }

      id = R.id.whatsNewTextLayout;
      LinearLayout whatsNewTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextLayout == null) {
        break missingId;
      }

      id = R.id.whatsNewTitle;
      TextView whatsNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitle == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; a root that is not a LinearLayout makes this
      // cast throw.
      return new WhatsNewElementBinding((LinearLayout) rootView, whatsNewImage, whatsNewTextLayout,
          whatsNewTitle);
    }
    // For example, a layout lacking whatsNewTitle exits with id set to R.id.whatsNewTitle, so that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
