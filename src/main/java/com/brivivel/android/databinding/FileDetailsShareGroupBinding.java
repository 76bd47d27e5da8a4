/*
 * Wraps the share group layout, whose root LinearLayout doubles as copyInternalContainer and holds
 * a copy-link icon and two text views. bind checks three child IDs in order and throws for the
 * first one missing. Only a complete set reaches the private constructor. The inflate overloads
 * build the tree and hand it to bind, so both paths apply the same checks.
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

public final class FileDetailsShareGroupBinding implements ViewBinding {
  /**
   * The same object as copyInternalContainer; both come from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the root itself, not from a child lookup.
   */
  @NonNull
  public final LinearLayout copyInternalContainer;

  /**
   * Copy link icon.
   */
  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  private FileDetailsShareGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull TextView shareInternalLink, @NonNull TextView shareInternalLinkText) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of the parent, which bind requires.
    View root = inflater.inflate(R.layout.file_details_share_group, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareGroupBinding bind(@NonNull View rootView) {
    int id;
    // If copy_internal_link_icon is present but shareInternalLink is missing, id still holds
    // R.id.shareInternalLink when the block exits, and the message names that ID.
    missingId: {
      // Assigned before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any ID is checked.
      LinearLayout copyInternalContainer = (LinearLayout) rootView;

      id = R.id.copy_internal_link_icon;
      ImageView copyInternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.shareInternalLink;
      TextView shareInternalLink = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLink == null) {
        break missingId;
      }

      id = R.id.shareInternalLinkText;
      TextView shareInternalLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLinkText == null) {
        break missingId;
      }

      // Reached only when all three child views were found.
      return new FileDetailsShareGroupBinding((LinearLayout) rootView, copyInternalContainer,
          copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // Turns the ID into its resource name so the NullPointerException identifies which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
