/*
 * Binds the views of one inflated item layout, a LinearLayout root holding an ImageView, to typed
 * fields. Callers either call inflate, which creates the view and hands it to bind, or pass an
 * already inflated view straight to bind. bind fails with a NullPointerException that names the
 * first view it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareSecureFileDropAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewSecureFileDrop;

  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsShareSecureFileDropAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewSecureFileDrop, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewSecureFileDrop = addNewSecureFileDrop;
    this.addPublicShare = addPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the view gets no layout parameters from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters,
    // while attaching is left to the explicit addView below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.file_details_share_secure_file_drop_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_new_secure_file_drop;
      ImageView addNewSecureFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (addNewSecureFileDrop == null) {
        break missingId;
      }

      // addPublicShare is the root itself, taken by cast rather than by lookup, so it and getRoot
      // return the same view; a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout addPublicShare = (LinearLayout) rootView;

      return new FileDetailsShareSecureFileDropAddNewItemBinding((LinearLayout) rootView,
          addNewSecureFileDrop, addPublicShare);
    }
    // Reached only through break, while id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
