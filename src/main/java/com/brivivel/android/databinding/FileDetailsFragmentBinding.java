/*
 * Wraps the file details layout: file name, size, timestamp, favorite icon, tags, a progress block
 * with a cancel button, a tab bar with a pager, a sharing frame and an empty-list include. The
 * inflate overloads create the tree and pass it to bind. bind runs sixteen child lookups in a
 * fixed order and throws on the first one missing. Only after all of them succeed does it call the
 * private constructor, so every instance has every field set. detailContainer is not a separate
 * child but the root itself, so it and getRoot refer to the same LinearLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.brivivel.android.R;

public final class FileDetailsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; detailContainer holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  /**
   * Not found by ID: bind assigns the root view here, so any change made through this field
   * changes the layout root itself.
   */
  @NonNull
  public final LinearLayout detailContainer;

  /**
   * Holds the nested binding created from the view under the empty_list ID.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileSeparator;

  /**
   * Separate from detailContainer; this one is a child located by the filedetails ID.
   */
  @NonNull
  public final LinearLayout filedetails;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastModificationTimestamp;

  /**
   * Typed as MaterialButton here, while the share item layout binds overflow_menu as an ImageView;
   * each assignment casts to its own declared type and fails if the actual view differs.
   */
  @NonNull
  public final MaterialButton overflowMenu;

  /**
   * The ViewPager from androidx.viewpager, not ViewPager2.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBlock;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout sharingFrameContainer;

  @NonNull
  public final TextView size;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ChipGroup tagsGroup;

  private FileDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull LinearLayout detailContainer,
      @NonNull EmptyListBinding emptyList, @NonNull ImageView favorite,
      @NonNull TextView fileSeparator, @NonNull LinearLayout filedetails,
      @NonNull TextView filename, @NonNull TextView lastModificationTimestamp,
      @NonNull MaterialButton overflowMenu, @NonNull ViewPager pager,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressBlock,
      @NonNull TextView progressText, @NonNull FrameLayout sharingFrameContainer,
      @NonNull TextView size, @NonNull TabLayout tabLayout, @NonNull ChipGroup tagsGroup) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailContainer = detailContainer;
    this.emptyList = emptyList;
    this.favorite = favorite;
    this.fileSeparator = fileSeparator;
    this.filedetails = filedetails;
    this.filename = filename;
    this.lastModificationTimestamp = lastModificationTimestamp;
    this.overflowMenu = overflowMenu;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressBlock = progressBlock;
    this.progressText = progressText;
    this.sharingFrameContainer = sharingFrameContainer;
    this.size = size;
    this.tabLayout = tabLayout;
    this.tagsGroup = tagsGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent; attaching, when requested,
    // happens separately just below.
    View root = inflater.inflate(R.layout.file_details_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so a break leaves id at the first missing view;
    // for example, with cancelBtn present but empty_list absent, the exception names empty_list
    // and the fourteen later IDs are never checked.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Needs no lookup; the only way it fails is the cast, which throws ClassCastException if the
      // root is not a LinearLayout, and that happens after cancelBtn is checked but before any
      // later view.
      LinearLayout detailContainer = (LinearLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested binding is created only once the empty-list view is known to exist.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.filedetails;
      LinearLayout filedetails = ViewBindings.findChildViewById(rootView, id);
      if (filedetails == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_modification_timestamp;
      TextView lastModificationTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (lastModificationTimestamp == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      MaterialButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      LinearLayout progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.sharing_frame_container;
      FrameLayout sharingFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharingFrameContainer == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; rootView is passed both as the root and,
      // through detailContainer, again as the same object.
      return new FileDetailsFragmentBinding((LinearLayout) rootView, cancelBtn, detailContainer,
          binding_emptyList, favorite, fileSeparator, filedetails, filename,
          lastModificationTimestamp, overflowMenu, pager, progressBar, progressBlock, progressText,
          sharingFrameContainer, size, tabLayout, tagsGroup);
    }
    // getResourceName turns the integer ID into its resource name for the message; the thrown type
    // is NullPointerException, so code handling a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
