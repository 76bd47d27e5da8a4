/*
 * Binds the test_layout view tree to typed fields: a FrameLayout root and two
 * FragmentContainerView children. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by ID in a fixed order. It either returns a binding holding all
 * of them or throws a NullPointerException naming the first ID it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainFragment;

  /**
   * Same object as rootView. bind fills it by casting the root, not by searching for an ID, so it
   * is never a separate view.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FragmentContainerView secondaryFragment;

  private TestLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView mainFragment, @NonNull FrameLayout rootLayout,
      @NonNull FragmentContainerView secondaryFragment) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.rootLayout = rootLayout;
    this.secondaryFragment = secondaryFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Passing false for attach makes
    // the call return the layout root itself rather than parent. Attaching is then done by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing required view.
    int id;
    missingId: {
      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // This cast comes after the main_fragment check. A layout missing that child is reported as
      // missing before a root of the wrong type can fail here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.secondary_fragment;
      FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFragment == null) {
        break missingId;
      }

      return new TestLayoutBinding((FrameLayout) rootView, mainFragment, rootLayout,
          secondaryFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
