/*
 * Gives typed access to the conflict-resolution dialog's two parallel groups of views, one for the
 * existing file and one for the new file. Each group has a checkbox, a container, a size text, a
 * thumbnail and a timestamp, and the dialog has one further text view. inflate loads
 * conflict_resolve_dialog and hands its top view to bind. bind looks up all eleven children before
 * constructing, so a holder is returned only when every one exists. The first absent child ends
 * the lookups with a NullPointerException carrying its resource name.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ConflictResolveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox existingCheckbox;

  @NonNull
  public final LinearLayout existingFileContainer;

  @NonNull
  public final TextView existingSize;

  @NonNull
  public final ImageView existingThumbnail;

  @NonNull
  public final TextView existingTimestamp;

  @NonNull
  public final TextView in;

  @NonNull
  public final AppCompatCheckBox newCheckbox;

  @NonNull
  public final LinearLayout newFileContainer;

  @NonNull
  public final TextView newSize;

  @NonNull
  public final ImageView newThumbnail;

  @NonNull
  public final TextView newTimestamp;

  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox existingCheckbox, @NonNull LinearLayout existingFileContainer,
      @NonNull TextView existingSize, @NonNull ImageView existingThumbnail,
      @NonNull TextView existingTimestamp, @NonNull TextView in,
      @NonNull AppCompatCheckBox newCheckbox, @NonNull LinearLayout newFileContainer,
      @NonNull TextView newSize, @NonNull ImageView newThumbnail, @NonNull TextView newTimestamp) {
    this.rootView = rootView;
    this.existingCheckbox = existingCheckbox;
    this.existingFileContainer = existingFileContainer;
    this.existingSize = existingSize;
    this.existingThumbnail = existingThumbnail;
    this.existingTimestamp = existingTimestamp;
    this.in = in;
    this.newCheckbox = newCheckbox;
    this.newFileContainer = newFileContainer;
    this.newSize = newSize;
    this.newThumbnail = newThumbnail;
    this.newTimestamp = newTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the result is the dialog layout's own LinearLayout. If
    // the parent were returned instead, bind would search and cast the parent.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error path after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.existing_checkbox;
      // Each lookup assigns through the generic return of findChildViewById. A view under this id
      // that is not an AppCompatCheckBox fails with ClassCastException.
      AppCompatCheckBox existingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (existingCheckbox == null) {
        break missingId;
      }

      id = R.id.existingFileContainer;
      LinearLayout existingFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (existingFileContainer == null) {
        break missingId;
      }

      id = R.id.existing_size;
      TextView existingSize = ViewBindings.findChildViewById(rootView, id);
      if (existingSize == null) {
        break missingId;
      }

      id = R.id.existing_thumbnail;
      ImageView existingThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (existingThumbnail == null) {
        break missingId;
      }

      id = R.id.existing_timestamp;
      TextView existingTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (existingTimestamp == null) {
        break missingId;
      }

      id = R.id.in;
      TextView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.new_checkbox;
      AppCompatCheckBox newCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newCheckbox == null) {
        break missingId;
      }

      id = R.id.newFileContainer;
      LinearLayout newFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (newFileContainer == null) {
        break missingId;
      }

      id = R.id.new_size;
      TextView newSize = ViewBindings.findChildViewById(rootView, id);
      if (newSize == null) {
        break missingId;
      }

      id = R.id.new_thumbnail;
      ImageView newThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (newThumbnail == null) {
        break missingId;
      }

      id = R.id.new_timestamp;
      TextView newTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (newTimestamp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, existingCheckbox,
          existingFileContainer, existingSize, existingThumbnail, existingTimestamp, in,
          newCheckbox, newFileContainer, newSize, newThumbnail, newTimestamp);
    }
    // getResourceName gives a name such as package:id/new_size for the message; a binding is never
    // returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
