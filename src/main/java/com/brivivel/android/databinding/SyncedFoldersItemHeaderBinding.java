/*
 * Binds the synced_folders_item_header layout to typed fields. Either inflate overload creates the
 * view tree from the layout and passes its root to bind. bind looks up six child IDs in a fixed
 * order and builds the binding only when every one is found. The root RelativeLayout appears
 * twice, as getRoot() and as headerContainer. A missing ID stops the lookups and raises a
 * NullPointerException that names that ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final ImageButton syncStatusButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView type;

  private SyncedFoldersItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull ImageButton settingsButton, @NonNull ImageButton syncStatusButton,
      @NonNull TextView title, @NonNull LinearLayout titleContainer, @NonNull ImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.title = title;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached to it. The inflater can then use the
    // parent's layout params and still return the header root that bind expects. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.synced_folders_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // The exception therefore names the first missing view in the order buttonBar, settingsButton,
    // syncStatusButton, title, title_container, type. Later IDs are not checked.
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // headerContainer is the root cast, not a child lookup, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout headerContainer = (RelativeLayout) rootView;

      id = R.id.settingsButton;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      ImageButton syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new SyncedFoldersItemHeaderBinding((RelativeLayout) rootView, buttonBar,
          headerContainer, settingsButton, syncStatusButton, title, titleContainer, type);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, the
    // entry is title when the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
