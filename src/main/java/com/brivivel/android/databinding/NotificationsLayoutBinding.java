/*
 * Gives typed access to a notifications screen layout whose root is a DrawerLayout. The screen
 * holds a RecyclerView, a loading LinearLayout, two SwipeRefreshLayouts (around the list and
 * around the empty state) and an included empty-list layout. bind resolves the include first,
 * through EmptyListBinding, then the remaining views, and throws naming the first id it cannot
 * find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class NotificationsLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private NotificationsLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The drawer root is returned unattached; the caller sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to addView so the inflater returns the DrawerLayout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.notifications_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // drawerLayout is the root cast directly, with no lookup, so the drawerLayout and getRoot
      // fields refer to the same view.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      // The include is found as a plain View by its include id; its inner views are resolved by
      // EmptyListBinding.bind.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // EmptyListBinding.bind runs before the list lookup, so a failure inside the include
      // surfaces from that call rather than from this method's message.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list uses the platform id android.R.id.list, not an app id; the layout must declare it
      // with that id.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_empty;
      // Both swipe containers are required, one wrapping the empty state and one wrapping the
      // list.
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; both casts require a DrawerLayout root.
      return new NotificationsLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_emptyList, list, loadingContent, swipeContainingEmpty, swipeContainingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
