/*
 * Binds the list screen, whose DrawerLayout root holds a swipe-to-refresh list, a loading area
 * with a placeholder header, and an included empty-state layout. inflate creates the screen and
 * bind resolves each part in order, wrapping the include in its own binding. The drawerLayout
 * field and the root are the same object, so either can be used. Any absent view makes bind throw,
 * naming the first id not found.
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

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListLayoutBinding implements ViewBinding {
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
  public final LoaderTextView shimmerHeader;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ActivityListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull LoaderTextView shimmerHeader, @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.shimmerHeader = shimmerHeader;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the DrawerLayout root needed by
    // bind.
    View root = inflater.inflate(R.layout.activity_list_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout throws
      // ClassCastException even if child views are also missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The empty-state view is bound through its own binding, so any failure in that binding
      // appears from this call.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list is found by the platform id rather than an id from the app's resources, so the
      // layout must give the RecyclerView the platform list id.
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

      id = R.id.shimmer_header;
      LoaderTextView shimmerHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHeader == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // drawerLayout and the root argument are the same object, obtained through two casts.
      return new ActivityListLayoutBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, loadingContent, shimmerHeader, swipeContainingList);
    }
    // For example, if the list and loading_content are found but shimmer_header is not, the error
    // names shimmer_header and swipe_containing_list is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
