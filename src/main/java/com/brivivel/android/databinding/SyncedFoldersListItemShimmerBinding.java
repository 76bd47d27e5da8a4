/*
 * Binds the synced_folders_list_item_shimmer layout, a placeholder row that mirrors the header
 * binding's fields. It uses LoaderImageView in place of the two buttons and the type icon, and it
 * has no title text. inflate creates the tree, and bind looks up six child IDs in order, building
 * the binding only when all are found. Unlike the header binding, the root is a LinearLayout and
 * headerContainer is a separate child found by ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class SyncedFoldersListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LoaderImageView settingsButton;

  @NonNull
  public final LoaderImageView syncStatusButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LoaderImageView type;

  private SyncedFoldersListItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull LoaderImageView settingsButton, @NonNull LoaderImageView syncStatusButton,
      @NonNull LinearLayout titleContainer, @NonNull LoaderImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the call returns this row's root, which bind
    // later casts to LinearLayout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the throw with id set to the failing lookup. If both
    // header_container and type are absent, only header_container is reported, because it is
    // checked earlier.
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // headerContainer has to be a RelativeLayout somewhere under the root. It is not the root
      // itself, which bind casts to LinearLayout when building the result.
      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      LoaderImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      LoaderImageView syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      LoaderImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds. A root of the wrong type therefore
      // surfaces as ClassCastException rather than the missing-ID message.
      return new SyncedFoldersListItemShimmerBinding((LinearLayout) rootView, buttonBar,
          headerContainer, settingsButton, syncStatusButton, titleContainer, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
