/*
 * Holds the grid_image layout's views as final typed fields. These are the root LinearLayout,
 * exposed again as ListItemLayout, plus twelve children found by id. Control runs from either
 * inflate overload into bind. bind looks the children up in a fixed order and either returns a
 * fully filled binding or throws, naming the first id it could not find. Every field is assigned
 * once in the private constructor, so a binding stays tied to the view tree it was made from. That
 * lets a caller keep it beside a reused row view instead of searching the tree again.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageView sharedIcon;

  /**
   * Typed as the app's SquareImageView, so the view carrying the thumbnail id must be that class
   * or a subclass of it.
   */
  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  private GridImageBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull ImageView sharedIcon, @NonNull SquareImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView unreadComments,
      @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root therefore gets no LayoutParams from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's LayoutParams from it. Attaching is
    // kept out of the inflater, with attachToRoot always false, and is done afterwards by addView
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.Filename;
      // findChildViewById is generic, so the declared type of the local variable sets the cast. A
      // view that has this id but a different class fails with ClassCastException rather than
      // returning null, and so does not reach the missing-id message.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The root has no lookup because it is the ListItemLayout itself. If the root is not a
      // LinearLayout, the cast throws only after Filename has been found.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // Because of the generic cast, an ordinary ImageView carrying this id would make bind throw
      // ClassCastException here.
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The first argument and ListItemLayout are the same object, cast from rootView, so
      // getRoot() and ListItemLayout always refer to one view.
      return new GridImageBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileFeaturesLayout, gridLivePhotoIndicator, localFileIndicator, more,
          sharedIcon, thumbnail, thumbnailShimmer, unreadComments, videoOverlay);
    }
    // Only the first gap is reported. If both more and sharedIcon are absent, the lookups stop at
    // more, so the message names more and sharedIcon is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
