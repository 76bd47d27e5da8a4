/*
 * Binds a thumbnail layout with a FrameLayout root to its three required views: a thumbnail
 * ImageView, a LoaderImageView and a video overlay ImageView. Both inflate overloads lead into
 * bind, which looks the three ids up in that order and throws on the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  /**
   * The lookup result is assigned to LoaderImageView, so a view with this id but of another class
   * fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView videoOverlay;

  private FileThumbnailBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the FrameLayout root, not parent, is returned and handed to
    // bind. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.file_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three views are found, so a wrong root type
      // surfaces here as ClassCastException, not as a missing-view error.
      return new FileThumbnailBinding((FrameLayout) rootView, thumbnail, thumbnailShimmer,
          videoOverlay);
    }
    // id still holds the last id tried; for example, it is R.id.videoOverlay when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
