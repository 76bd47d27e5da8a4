/*
 * Binds the views of the uploader list item layout to typed fields. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up each required child by id and returns a
 * holder with one reference per view, or throws naming the first id it cannot find. The root must
 * be a LinearLayout, since bind casts it to one and getRoot returns it as one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploaderListItemLayoutBinding implements ViewBinding {
  /**
   * The inflated or passed-in root, returned unchanged by getRoot.
   */
  private final LinearLayout rootView;

  public final TextView fileSeparator;

  public final TextView fileSize;

  public final TextView filename;

  public final TextView lastMod;

  public final ImageView thumbnail;

  private UploaderListItemLayoutBinding(LinearLayout rootView, TextView fileSeparator,
      TextView fileSize, TextView filename, TextView lastMod, ImageView thumbnail) {
    this.rootView = rootView;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.filename = filename;
    this.lastMod = lastMod;
    this.thumbnail = thumbnail;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  public static UploaderListItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UploaderListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params here.
    // Attaching happens below, and only when asked, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.uploader_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UploaderListItemLayoutBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new UploaderListItemLayoutBinding((LinearLayout) rootView, fileSeparator, fileSize,
          filename, lastMod, thumbnail);
    }
    // For example, if file_size is absent, the block exits with id still set to R.id.file_size, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
