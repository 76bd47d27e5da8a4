/*
 * Gives typed access to the fragment_gallery_bottom_sheet layout: a CoordinatorLayout root holding
 * a sheet container, three MaterialButtons and two tick-mark ImageViews. Both inflate overloads
 * build the tree and hand its root to bind. bind looks up the six required children in a fixed
 * order and stores them with the root in one object whose fields never change. The first child
 * that cannot be found ends the lookup with a NullPointerException naming its ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FragmentGalleryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnHideImages;

  @NonNull
  public final MaterialButton btnHideVideos;

  @NonNull
  public final MaterialButton btnSelectMediaFolder;

  @NonNull
  public final ImageView tickMarkShowImages;

  @NonNull
  public final ImageView tickMarkShowVideos;

  private FragmentGalleryBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnHideImages,
      @NonNull MaterialButton btnHideVideos, @NonNull MaterialButton btnSelectMediaFolder,
      @NonNull ImageView tickMarkShowImages, @NonNull ImageView tickMarkShowVideos) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnHideImages = btnHideImages;
    this.btnHideVideos = btnHideVideos;
    this.btnSelectMediaFolder = btnSelectMediaFolder;
    this.tickMarkShowImages = tickMarkShowImages;
    this.tickMarkShowVideos = tickMarkShowVideos;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching because LayoutInflater returns the parent when it attaches;
    // keeping root as the layout's own CoordinatorLayout lets bind cast it.
    View root = inflater.inflate(R.layout.fragment_gallery_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first missing view. For
    // example, if bottom_sheet and btn_hide_images exist but btn_hide_videos does not, the message
    // names btn_hide_videos and the remaining three IDs are never checked.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_hide_images;
      MaterialButton btnHideImages = ViewBindings.findChildViewById(rootView, id);
      if (btnHideImages == null) {
        break missingId;
      }

      id = R.id.btn_hide_videos;
      MaterialButton btnHideVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnHideVideos == null) {
        break missingId;
      }

      id = R.id.btn_select_media_folder;
      MaterialButton btnSelectMediaFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMediaFolder == null) {
        break missingId;
      }

      id = R.id.tickMarkShowImages;
      ImageView tickMarkShowImages = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowImages == null) {
        break missingId;
      }

      id = R.id.tickMarkShowVideos;
      ImageView tickMarkShowVideos = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowVideos == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast. Any other type throws
      // ClassCastException, and only after all six lookups have succeeded.
      return new FragmentGalleryBottomSheetBinding((CoordinatorLayout) rootView, bottomSheet,
          btnHideImages, btnHideVideos, btnSelectMediaFolder, tickMarkShowImages,
          tickMarkShowVideos);
    }
    // Reached only through a break, so id holds the failing ID, and getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
