/*
 * Binds the preview_image_error_fragment layout: an error image and an error text found by id
 * under a LinearLayout root. The root is also exposed as top. inflate builds the tree and then
 * bind fills the final fields. A caller sets the image and text and shows getRoot. bind throws if
 * either child cannot be found.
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

public final class PreviewImageErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewErrorImage;

  @NonNull
  public final TextView previewErrorText;

  @NonNull
  public final LinearLayout top;

  private PreviewImageErrorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewErrorImage, @NonNull TextView previewErrorText,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.previewErrorImage = previewErrorImage;
    this.previewErrorText = previewErrorText;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the text, so when both are missing the exception names
      // preview_error_image.
      id = R.id.preview_error_image;
      ImageView previewErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorImage == null) {
        break missingId;
      }

      id = R.id.preview_error_text;
      TextView previewErrorText = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorText == null) {
        break missingId;
      }

      // top is the root itself, not a child lookup, so top and getRoot return the same
      // LinearLayout; the cast comes after both lookups succeed.
      LinearLayout top = (LinearLayout) rootView;

      return new PreviewImageErrorFragmentBinding((LinearLayout) rootView, previewErrorImage,
          previewErrorText, top);
    }
    // Example: if preview_error_text is absent, the image lookup succeeds, id is left as
    // R.id.preview_error_text, and the message ends in id/preview_error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
