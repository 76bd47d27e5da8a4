/*
 * Binds the preview_image_activity layout, whose root is a DrawerLayout. The same drawer object is
 * exposed both as getRoot and as the drawerLayout field. The only child looked up is
 * fragmentPager, a CustomViewPager. inflate and bind behave as in the other bindings: inflate
 * builds the tree and bind either returns the filled binding or throws naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.components.CustomViewPager;

public final class PreviewImageActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomViewPager fragmentPager;

  private PreviewImageActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull CustomViewPager fragmentPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragmentPager = fragmentPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the drawer and is cast before any lookup, so a root of another type
      // throws ClassCastException before fragmentPager is searched. id is not set yet, which
      // compiles because no break can be reached before it is assigned.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentPager;
      CustomViewPager fragmentPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      return new PreviewImageActivityBinding((DrawerLayout) rootView, drawerLayout, fragmentPager);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in id/fragmentPager instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
