/*
 * Turns the list_item layout into typed references for one list row. inflate builds the view tree
 * and calls bind, which looks up twenty children by id in a fixed order, wraps the
 * thumbnail_layout child in a FileThumbnailBinding and passes them all, with the root, to the
 * private constructor. The root LinearLayout is stored twice: as the private root behind getRoot
 * and as the public ListItemLayout. Binding is all or nothing: the first child not found ends bind
 * with a NullPointerException naming its resource, and no partial binding is returned.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.brivivel.android.R;
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Not a child lookup: this is the root itself cast to LinearLayout, the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileDetailGroup;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final Chip firstTag;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final TextView livePhotoIndicator;

  @NonNull
  public final TextView livePhotoIndicatorSeparator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final Chip secondTag;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final Chip tagMore;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final FrameLayout thumbnailContainer;

  /**
   * A nested binding rather than a View; the included thumbnail's own children are reached through
   * it.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final ImageView unreadComments;

  /**
   * Private, so instances come only from bind after each child argument has been found; the fields
   * are final, so a row's references never change.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileDetailGroup,
      @NonNull TextView fileSeparator, @NonNull TextView fileSize, @NonNull Chip firstTag,
      @NonNull TextView lastMod, @NonNull TextView livePhotoIndicator,
      @NonNull TextView livePhotoIndicatorSeparator, @NonNull ImageView localFileIndicator,
      @NonNull ImageView overflowMenu, @NonNull Chip secondTag,
      @NonNull AvatarGroupLayout sharedAvatars, @NonNull ImageView sharedIcon,
      @NonNull Chip tagMore, @NonNull ChipGroup tagsGroup, @NonNull FrameLayout thumbnailContainer,
      @NonNull FileThumbnailBinding thumbnailLayout, @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileDetailGroup = fileDetailGroup;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.firstTag = firstTag;
    this.lastMod = lastMod;
    this.livePhotoIndicator = livePhotoIndicator;
    this.livePhotoIndicatorSeparator = livePhotoIndicatorSeparator;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.secondTag = secondTag;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.tagMore = tagMore;
    this.tagsGroup = tagsGroup;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailLayout = thumbnailLayout;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, nothing is added and no parent informs the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive the root's layout
    // params from it without adding it; adding is done explicitly below.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent; the one-argument
      // inflate passes null and false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order and stop at the first null, so if both firstTag and tag_more are
      // absent the error names firstTag.
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // Done after Filename is found, so a root lacking Filename reports that id before a
      // non-LinearLayout root could cause a ClassCastException.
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

      id = R.id.file_detail_group;
      LinearLayout fileDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailGroup == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstTag;
      Chip firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      TextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator_separator;
      TextView livePhotoIndicatorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicatorSeparator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.secondTag;
      Chip secondTag = ViewBindings.findChildViewById(rootView, id);
      if (secondTag == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.tag_more;
      Chip tagMore = ViewBindings.findChildViewById(rootView, id);
      if (tagMore == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Held as a plain View until FileThumbnailBinding.bind wraps it; that call runs before
      // unreadComments is checked, and any exception it throws propagates in place of this
      // method's own.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // The nested binding, not the raw View, is what the constructor receives for
      // thumbnailLayout.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type such
      // as TextView, ImageView or Chip, so a swapped pair would still compile and bind the wrong
      // views.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileDetailGroup, fileSeparator, fileSize, firstTag, lastMod,
          livePhotoIndicator, livePhotoIndicatorSeparator, localFileIndicator, overflowMenu,
          secondTag, sharedAvatars, sharedIcon, tagMore, tagsGroup, thumbnailContainer,
          binding_thumbnailLayout, unreadComments);
    }
    // id holds the last value set before the break; for example, with overflow_menu missing, the
    // message is the fixed prefix followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
