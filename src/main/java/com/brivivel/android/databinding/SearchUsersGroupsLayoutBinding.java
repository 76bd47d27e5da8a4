/*
 * Binds the search_users_groups_layout layout: a LinearLayout root with a title, a ListView of
 * results and an AppCompat SearchView. inflate inflates detached and passes the root to bind. bind
 * takes the root as searchLayout, then looks up the three children by ID in order. It throws a
 * NullPointerException naming the first one that is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SearchUsersGroupsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; no separate container view backs this field.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchUserGroupsTitle;

  @NonNull
  public final ListView searchUsersListView;

  /**
   * Typed as the androidx.appcompat SearchView. If the layout declares a different SearchView
   * class, the assignment in bind throws ClassCastException rather than taking the missing-ID
   * path.
   */
  @NonNull
  public final SearchView searchView;

  private SearchUsersGroupsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchUserGroupsTitle,
      @NonNull ListView searchUsersListView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it gets the view when attachToParent is true.
    View root = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a non-LinearLayout root fails with ClassCastException
    // before any lookup.
    LinearLayout searchLayout = (LinearLayout) rootView;

    int id;
    // Lookups run title, list, search view; a break leaves id holding the one that failed.
    missingId: {
      id = R.id.searchUserGroupsTitle;
      TextView searchUserGroupsTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchUserGroupsTitle == null) {
        break missingId;
      }

      id = R.id.searchUsersListView;
      // Found anywhere below the root, not only among direct children.
      ListView searchUsersListView = ViewBindings.findChildViewById(rootView, id);
      if (searchUsersListView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // searchLayout and rootView are the same instance, so either field reaches the root.
      return new SearchUsersGroupsLayoutBinding((LinearLayout) rootView, searchLayout,
          searchUserGroupsTitle, searchUsersListView, searchView);
    }
    // Builds the message from the failing ID's resource name so the absent view can be identified
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
