/*
 * Binds the preview_image_fragment layout under a FrameLayout root. The layout holds an empty-list
 * block with an icon, a progress frame, a headline, a text and an action button. It also holds a
 * PhotoView for the image, a live photo indicator, a shimmer loader and a shimmer thumbnail.
 * inflate builds the tree and bind finds ten children by id. The root is exposed both as getRoot
 * and as top, so callers can switch between the image, loading and empty states on one set of
 * final fields.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PreviewImageFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final MaterialTextView livePhotoIndicator;

  @NonNull
  public final LoaderImageView shimmer;

  @NonNull
  public final ImageView shimmerThumbnail;

  @NonNull
  public final FrameLayout top;

  /**
   * Only bind calls this constructor after all ten lookups succeed; top and rootView are passed
   * the same object.
   */
  private PreviewImageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyListIcon, @NonNull FrameLayout emptyListProgress,
      @NonNull LinearLayout emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull PhotoView image, @NonNull MaterialTextView livePhotoIndicator,
      @NonNull LoaderImageView shimmer, @NonNull ImageView shimmerThumbnail,
      @NonNull FrameLayout top) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.image = image;
    this.livePhotoIndicator = livePhotoIndicator;
    this.shimmer = shimmer;
    this.shimmerThumbnail = shimmerThumbnail;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides the root's layout params because attachToRoot is false; the addView
    // below does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.preview_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ten lookups run in field order and the first null ends the block. Example: if only shimmer
      // is missing, the eight views before it are found, id is left as R.id.shimmer,
      // shimmerThumbnail is never searched, and the message ends in id/shimmer.
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.empty_list_view;
      LinearLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.image;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not a PhotoView throws ClassCastException here rather than breaking out.
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      MaterialTextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.shimmer;
      LoaderImageView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmerThumbnail;
      ImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      // top is the root itself, so it needs no id lookup and cannot be missing; the cast comes
      // only after every child is found.
      FrameLayout top = (FrameLayout) rootView;

      return new PreviewImageFragmentBinding((FrameLayout) rootView, emptyListIcon,
          emptyListProgress, emptyListView, emptyListViewAction, emptyListViewHeadline,
          emptyListViewText, image, livePhotoIndicator, shimmer, shimmerThumbnail, top);
    }
    // Only a break reaches this point, so id names the first missing view; getResourceName makes
    // it readable as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
