/*
 * Provides typed access to the grid_sync_item layout. Its root is a FrameLayout, exposed both as
 * the private root and as gridItemContainer, and it has five children that bind finds by id. The
 * inflate overloads create the tree and hand it to bind. bind either returns a binding in which
 * every field is non-null or throws, naming the first required id it did not find.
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

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridSyncItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final FrameLayout gridItemContainer;

  @NonNull
  public final TextView next;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final ImageView thumbnailDarkener;

  private GridSyncItemBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull FrameLayout gridItemContainer,
      @NonNull TextView next, @NonNull SquareImageView thumbnail,
      @NonNull ImageView thumbnailDarkener) {
    this.rootView = rootView;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.gridItemContainer = gridItemContainer;
    this.next = next;
    this.thumbnail = thumbnail;
    this.thumbnailDarkener = thumbnailDarkener;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams to the inflater.
    // Attaching, when requested, is a separate addView call.
    View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSyncItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      // The cast sits between lookups. A missing counter or counterLayout is therefore reported
      // first, and a root that is not a FrameLayout only throws ClassCastException after both of
      // those have been found.
      FrameLayout gridItemContainer = (FrameLayout) rootView;

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The local type makes the generic lookup cast to SquareImageView. A view with this id of
      // another class throws ClassCastException instead of being reported as missing.
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailDarkener;
      ImageView thumbnailDarkener = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDarkener == null) {
        break missingId;
      }

      return new GridSyncItemBinding((FrameLayout) rootView, counter, counterLayout,
          gridItemContainer, next, thumbnail, thumbnailDarkener);
    }
    // id is the first one whose lookup returned null. For example, if next and thumbnail are both
    // absent, only next appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
