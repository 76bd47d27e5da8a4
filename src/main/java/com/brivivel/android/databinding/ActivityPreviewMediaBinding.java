/*
 * Holds typed references to the views of the media preview layout, so callers do not have to look
 * each one up again. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required child by id, wraps the included empty-list layout in its own binding, and
 * builds the object only once every lookup has succeeded. Otherwise it throws a
 * NullPointerException that names the first absent id. Every field is final and set once, so a
 * binding stays tied to the tree it was built from.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class ActivityPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the included empty-list layout, not a plain view; its children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final MediaControlView mediaController;

  @NonNull
  public final FrameLayout progress;

  /**
   * The same object as rootView, cast a second time in bind, so top and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout top;

  private ActivityPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull PlayerView exoplayerView,
      @NonNull ImageView imagePreview, @NonNull MaterialToolbar materialToolbar,
      @NonNull MediaControlView mediaController, @NonNull FrameLayout progress,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.materialToolbar = materialToolbar;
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
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives the root no parent layout parameters, and it is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attaching happens on
    // the next line instead, and attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewMediaBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view;
    // views after it are not searched.
    missingId: {
      id = R.id.empty_view;
      // Kept as a plain View because it is only handed to EmptyListBinding.bind, which runs before
      // any later view here is searched.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.exoplayer_view;
      // The generic lookup takes its type from this assignment, so a view of another class under
      // this id throws ClassCastException here rather than the missing-view error.
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.material_toolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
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

      RelativeLayout top = (RelativeLayout) rootView;

      return new ActivityPreviewMediaBinding((RelativeLayout) rootView, binding_emptyView,
          exoplayerView, imagePreview, materialToolbar, mediaController, progress, top);
    }
    // Turns the numeric id into its full resource name, such as com.brivivel.android:id/progress,
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
