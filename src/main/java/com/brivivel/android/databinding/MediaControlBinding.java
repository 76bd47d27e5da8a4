/*
 * Gives typed access to a media control bar layout with a LinearLayout root: play, rewind and
 * forward buttons, a SeekBar and two time labels. The inflate overloads create the view tree and
 * pass it to bind. bind resolves all six children in a fixed order and throws on the first one it
 * cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MediaControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final ImageButton forwardBtn;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageButton rewindBtn;

  @NonNull
  public final TextView totalTimeText;

  private MediaControlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentTimeText, @NonNull ImageButton forwardBtn,
      @NonNull ImageButton playBtn, @NonNull SeekBar progressBar, @NonNull ImageButton rewindBtn,
      @NonNull TextView totalTimeText) {
    this.rootView = rootView;
    this.currentTimeText = currentTimeText;
    this.forwardBtn = forwardBtn;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.rewindBtn = rewindBtn;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root the control's
    // own LinearLayout, which bind requires.
    View root = inflater.inflate(R.layout.media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaControlBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: current time, forward, play, progress, rewind, total time. If
    // both playBtn and rewindBtn are absent, only playBtn is reported, since the block exits at
    // the first miss.
    missingId: {
      id = R.id.currentTimeText;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id on
      // the root would not match.
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.forwardBtn;
      ImageButton forwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The progress field is a SeekBar, so the user can drag it as well as read it.
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rewindBtn;
      ImageButton rewindBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewindBtn == null) {
        break missingId;
      }

      id = R.id.totalTimeText;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every public field is non-null.
      return new MediaControlBinding((LinearLayout) rootView, currentTimeText, forwardBtn, playBtn,
          progressBar, rewindBtn, totalTimeText);
    }
    // The NullPointerException carries the resource name of the id left by the last lookup
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
