/*
 * Binds the trashbin_activity layout: a DrawerLayout root holding an EmptyRecyclerView list, a
 * SwipeRefreshLayout, a loading LinearLayout, a CoordinatorLayout and two included layouts. The
 * included layouts are the empty-list view and the standard toolbar. bind resolves each ID in
 * order. For each include, it locates the include's root and builds a nested binding from it, so
 * the toolbar's own thirteen lookups run inside this bind. A lookup failing at this level throws a
 * NullPointerException naming that ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class TrashbinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, filled by casting the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding over the included empty-list layout, not a view. Its views are reached
   * through this object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private TrashbinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull CoordinatorLayout listFragmentLayout,
      @NonNull LinearLayout loadingContent, @NonNull SwipeRefreshLayout swipeContainingList,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.loadingContent = loadingContent;
    this.swipeContainingList = swipeContainingList;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trashbin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    missingId: {
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      // Fetched as a plain View because only the include's root is needed here.
      // EmptyListBinding.bind then builds the nested binding from it.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // android.R.id.list is the platform's ID, not one from the app's R class, so the list in the
      // layout must carry that framework ID.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // ToolbarStandardBinding.bind casts this view to AppBarLayout and runs its own lookups. A
      // child missing inside the toolbar throws from there, naming that child's ID rather than
      // toolbar_standard_include.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      return new TrashbinActivityBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, listFragmentLayout, loadingContent, swipeContainingList,
          binding_toolbarStandardInclude);
    }
    // Reached only through a break, so id is the ID of the view at this level whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
