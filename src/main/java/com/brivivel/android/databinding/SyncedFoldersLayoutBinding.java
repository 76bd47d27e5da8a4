/*
 * Binds the synced_folders_layout screen, whose root is a DrawerLayout, to typed fields. inflate
 * builds the tree and passes its root to bind. bind finds the frame, the included empty-list view,
 * the list and the loading view by ID. The empty-list view is wrapped in its own EmptyListBinding
 * rather than kept as a plain View. rootView and drawerLayout hold the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout ListLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  private SyncedFoldersLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout ListLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull EmptyListBinding emptyList, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingContent) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id at the ID just tried and jumps to the throw below. Only the first
    // missing view in the order ListLayout, emptyList, list, loading_content is reported.
    missingId: {
      id = R.id.ListLayout;
      FrameLayout ListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ListLayout == null) {
        break missingId;
      }

      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // This line is reached only after the included view has been found, so EmptyListBinding.bind
      // never receives null here.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list uses the platform ID android.R.id.list, not an app resource, so the layout has to
      // declare it as @android:id/list.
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

      return new SyncedFoldersLayoutBinding((DrawerLayout) rootView, ListLayout, drawerLayout,
          binding_emptyList, list, loadingContent);
    }
    // getResourceName also resolves the platform ID, so a missing list is reported under the
    // android package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
