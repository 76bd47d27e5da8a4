/*
 * Gives typed access to the views of the share_activity layout instead of repeated lookups. Either
 * inflate overload builds the view tree and passes it to bind, which finds each required child by
 * ID, stops at the first one absent, and otherwise builds an instance holding the root and all six
 * child views.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * Instances come only from bind, so every field is set once and is non-null for the life of the
 * object.
 */
public final class ShareActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to LinearLayout, so a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  @NonNull
  public final FrameLayout shareFragmentContainer;

  @NonNull
  public final RelativeLayout shareHeaderContainer;

  @NonNull
  public final View shareHeaderDivider;

  private ShareActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull FrameLayout shareFragmentContainer, @NonNull RelativeLayout shareHeaderContainer,
      @NonNull View shareHeaderDivider) {
    this.rootView = rootView;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareFragmentContainer = shareFragmentContainer;
    this.shareHeaderContainer = shareHeaderContainer;
    this.shareHeaderDivider = shareHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // parameters; attaching by hand below means bind always receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view; for example, if the icon and name are found but shareFileSize is not, the
    // exception names the shareFileSize resource and the remaining lookups never run.
    missingId: {
      id = R.id.shareFileIcon;
      ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareFileIcon == null) {
        break missingId;
      }

      id = R.id.shareFileName;
      TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
      if (shareFileName == null) {
        break missingId;
      }

      id = R.id.shareFileSize;
      TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
      if (shareFileSize == null) {
        break missingId;
      }

      id = R.id.share_fragment_container;
      FrameLayout shareFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareFragmentContainer == null) {
        break missingId;
      }

      id = R.id.shareHeaderContainer;
      RelativeLayout shareHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderContainer == null) {
        break missingId;
      }

      id = R.id.share_header_divider;
      View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderDivider == null) {
        break missingId;
      }

      return new ShareActivityBinding((LinearLayout) rootView, shareFileIcon, shareFileName,
          shareFileSize, shareFragmentContainer, shareHeaderContainer, shareHeaderDivider);
    }
    // Reached only through a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
