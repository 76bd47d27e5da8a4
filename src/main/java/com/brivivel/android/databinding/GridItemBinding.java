/*
 * Caches the grid_item layout's views as final typed fields. These are the root LinearLayout,
 * which also backs ListItemLayout, plus eleven children found by id. Both inflate overloads feed
 * their root into bind. bind checks the children one at a time in a fixed order and either builds
 * the binding or throws, naming the first id it failed to find. Since every field is set once in
 * the private constructor, a binding describes one view tree for its whole life.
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

public final class GridItemBinding implements ViewBinding {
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
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageView sharedIcon;

  /**
   * Declared as a plain ImageView, so the thumbnail view may be any ImageView subclass and bind
   * still accepts it.
   */
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  private GridItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView localFileIndicator, @NonNull ImageButton more,
      @NonNull ImageView sharedIcon, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView unreadComments,
      @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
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
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given LayoutParams by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build LayoutParams for the root, because attachToRoot
    // is always false. addView then attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.Filename;
      // The generic lookup casts to the declared local type. A view that has this id but is not a
      // TextView throws ClassCastException instead of taking the missing-id path.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The root is the view for ListItemLayout, so it is cast rather than looked up. A root of
      // another class throws ClassCastException once Filename has been found.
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
      // A null result here means no view under the root has the thumbnail id. Any later lookup is
      // then skipped.
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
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

      // rootView is cast a second time for the root field, so the root field and ListItemLayout
      // hold the same instance.
      return new GridItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileFeaturesLayout, localFileIndicator, more, sharedIcon, thumbnail,
          thumbnailShimmer, unreadComments, videoOverlay);
    }
    // id still holds the id whose lookup just returned null. For example, if the lookups reach
    // unreadComments and it is absent, the message names unreadComments and videoOverlay is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
