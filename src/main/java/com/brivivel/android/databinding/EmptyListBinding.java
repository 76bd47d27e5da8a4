/*
 * Wraps the views of the empty_list layout so callers reach its icon, headline, text and action
 * button through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which resolves each child by ID in a fixed order and either returns a
 * binding or throws naming the first ID it could not find. A binding holds only these final
 * references and never changes after construction.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class EmptyListBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the same object is also stored as emptyListView, because bind takes
   * that view from the root instead of searching for it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final NestedScrollView emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  private EmptyListBinding(@NonNull NestedScrollView rootView, @NonNull ImageView emptyListIcon,
      @NonNull NestedScrollView emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and attaching
    // happens through addView. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot be missing; a root of another type
      // fails this cast with ClassCastException instead of the missing-ID error.
      NestedScrollView emptyListView = (NestedScrollView) rootView;

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      return new EmptyListBinding((NestedScrollView) rootView, emptyListIcon, emptyListView,
          emptyListViewAction, emptyListViewHeadline, emptyListViewText);
    }
    // Reached only by a break, when id still holds the failed lookup; for example, a missing
    // headline leaves R.id.empty_list_view_headline, and the message ends with that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
