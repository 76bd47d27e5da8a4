/*
 * Wraps the add-public-share item layout, exposing its add icon and its root, which is also
 * published as addPublicShare. bind needs one child lookup; if it fails, the ID's name goes into a
 * NullPointerException. Otherwise the private constructor stores the views. The inflate overloads
 * create the tree and hand it to bind.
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

public final class FileDetailsSharePublicLinkAddNewItemBinding implements ViewBinding {
  /**
   * Same object as addPublicShare.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewPublicShareLink;

  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsSharePublicLinkAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewPublicShareLink, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewPublicShareLink = addNewPublicShareLink;
    this.addPublicShare = addPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; a true attachToParent then requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.file_details_share_public_link_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the error path can only ever name add_new_public_share_link.
    missingId: {
      id = R.id.add_new_public_share_link;
      ImageView addNewPublicShareLink = ViewBindings.findChildViewById(rootView, id);
      if (addNewPublicShareLink == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout addPublicShare = (LinearLayout) rootView;

      return new FileDetailsSharePublicLinkAddNewItemBinding((LinearLayout) rootView,
          addNewPublicShareLink, addPublicShare);
    }
    // Converts the failed ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
