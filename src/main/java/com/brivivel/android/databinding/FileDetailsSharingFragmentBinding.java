/*
 * Binds the views of a sharing screen whose root is a LinearLayout: a search area with its field
 * and icon, a contact picker button, a block showing who shared the item with avatar, username and
 * note, and a RecyclerView of shares. inflate creates the layout and hands it to bind. bind
 * resolves ten children by id in a fixed order and takes one more, shareContainer, from the root
 * itself. The result holds only final references, so it stays tied to the one view tree it was
 * built from, and each new inflation needs its own binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView pickContactEmailBtn;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * This is the AndroidX appcompat SearchView, not the platform android.widget one, so callers
   * must use the appcompat API on it.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  @NonNull
  public final RecyclerView sharesList;

  private FileDetailsSharingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView pickContactEmailBtn, @NonNull LinearLayout searchContainer,
      @NonNull SearchView searchView, @NonNull ImageView searchViewIcon,
      @NonNull LinearLayout shareContainer, @NonNull ImageView sharedWithYouAvatar,
      @NonNull LinearLayout sharedWithYouContainer, @NonNull TextView sharedWithYouNote,
      @NonNull LinearLayout sharedWithYouNoteContainer, @NonNull TextView sharedWithYouUsername,
      @NonNull RecyclerView sharesList) {
    this.rootView = rootView;
    this.pickContactEmailBtn = pickContactEmailBtn;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesList = sharesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent, if given, only provides layout parameters; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup below either returns a view of the declared type or leaves id set to the
      // failed id and breaks out; the first absent view in this order is the one reported.
      id = R.id.pick_contact_email_btn;
      AppCompatImageView pickContactEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickContactEmailBtn == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // These two ids are written in camelCase in the resources, unlike their neighbours, so the
      // layout must keep exactly these spellings.
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      // shareContainer needs no lookup because it is the root itself; it cannot cause the
      // missing-view error, only a ClassCastException when the root is not a LinearLayout.
      LinearLayout shareContainer = (LinearLayout) rootView;

      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      // The list is looked up last, so it is reported as missing only when every earlier view was
      // found.
      id = R.id.sharesList;
      RecyclerView sharesList = ViewBindings.findChildViewById(rootView, id);
      if (sharesList == null) {
        break missingId;
      }

      // The first argument and shareContainer are the same object, both taken from the root.
      return new FileDetailsSharingFragmentBinding((LinearLayout) rootView, pickContactEmailBtn,
          searchContainer, searchView, searchViewIcon, shareContainer, sharedWithYouAvatar,
          sharedWithYouContainer, sharedWithYouNote, sharedWithYouNoteContainer,
          sharedWithYouUsername, sharesList);
    }
    // id names the lookup that failed, for example R.id.sharesList when every other view was
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
