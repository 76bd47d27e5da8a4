/*
 * Binds the dialog_preview_video layout, whose root is itself a PlayerView, so there are no child
 * lookups. bind checks the root for null and exposes it both as rootView and as videoPlayer.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class DialogPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  @NonNull
  public final PlayerView videoPlayer;

  private DialogPreviewVideoBinding(@NonNull PlayerView rootView, @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewVideoBinding bind(@NonNull View rootView) {
    // With no id lookups, a null root would pass the casts below, since casting null succeeds.
    // This check stops a binding with null fields from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and videoPlayer are one object. A root that is not a PlayerView throws a
    // ClassCastException here.
    PlayerView videoPlayer = (PlayerView) rootView;

    return new DialogPreviewVideoBinding((PlayerView) rootView, videoPlayer);
  }
}
