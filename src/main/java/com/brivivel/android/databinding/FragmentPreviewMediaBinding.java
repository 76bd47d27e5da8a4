/*
 * Gives typed access to the fragment_preview_media layout, whose RelativeLayout root holds a
 * nested empty-list layout, a PlayerView, an ImageView, a MediaControlView and a FrameLayout. Both
 * inflate overloads pass the inflated root to bind. bind resolves the children in a fixed order,
 * wraps the nested layout in its own binding, and reuses the root as the top field. A missing
 * child stops the sequence with a NullPointerException naming its ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MediaControlView mediaController;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RelativeLayout top;

  private FragmentPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull PlayerView exoplayerView,
      @NonNull ImageView imagePreview, @NonNull MediaControlView mediaController,
      @NonNull FrameLayout progress, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.mediaController = mediaController;
    this.progress = progress;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own RelativeLayout; LayoutInflater would
    // otherwise return the parent and break the casts in bind.
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first sets id, so a break leaves the ID of the first absent child. For example,
    // a missing image_preview produces a message naming image_preview, and media_controller and
    // progress are not looked up.
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The empty_view child is found as a plain View and then wrapped by EmptyListBinding.bind,
      // so the field exposes it as that binding instead of as a bare View.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.exoplayer_view;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.media_controller;
      MediaControlView mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // top needs no lookup because it is the root view itself, so top and getRoot() return the
      // same RelativeLayout.
      RelativeLayout top = (RelativeLayout) rootView;

      return new FragmentPreviewMediaBinding((RelativeLayout) rootView, binding_emptyView,
          exoplayerView, imagePreview, mediaController, progress, top);
    }
    // Reached only through a break; the resource name of the failing id goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
