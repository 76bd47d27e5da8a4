/*
 * Binds the main files screen, whose root is a DrawerLayout, to its toolbar, floating action
 * button, left fragment container and root LinearLayout. The toolbar part is an included layout,
 * so bind finds its root view and delegates to ToolbarStandardBinding.bind, storing that nested
 * binding rather than a view. Inflation follows the same path as the other bindings: inflate
 * detached, optionally attach, then bind, which throws on the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A nested binding, so toolbar views are reached through appbar's own fields rather than through
   * fields of this class.
   */
  @NonNull
  public final ToolbarStandardBinding appbar;

  /**
   * The same object as the root returned by getRoot, also exposed under its own name as a typed
   * field.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull ToolbarStandardBinding appbar,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabMain,
      @NonNull FrameLayout leftFragmentContainer, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.fabMain = fabMain;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises happens before
      // fab_main is checked.
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      // Taken from rootView itself instead of a lookup, so it needs no id check. A root of another
      // type throws ClassCastException here, before fab_main is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.left_fragment_container;
      FrameLayout leftFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; both casts yield the same object as
      // drawerLayout.
      return new FilesBinding((DrawerLayout) rootView, binding_appbar, drawerLayout, fabMain,
          leftFragmentContainer, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
