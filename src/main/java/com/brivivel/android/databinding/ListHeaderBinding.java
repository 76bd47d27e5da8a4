/*
 * Gives typed access to the list_header layout. inflate creates the tree and calls bind, which
 * requires one child TextView with id headerText and treats the root FrameLayout as headerView. A
 * missing headerText makes bind throw a NullPointerException carrying that resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final FrameLayout headerView;

  private ListHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView headerText,
      @NonNull FrameLayout headerView) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive FrameLayout params from
    // it; the explicit addView then attaches only on request, and only with a non-null parent.
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // headerView and the private root are the same object, and a root that isn't a FrameLayout
      // fails this cast.
      FrameLayout headerView = (FrameLayout) rootView;

      return new ListHeaderBinding((FrameLayout) rootView, headerText, headerView);
    }
    // Reached only after the break, so id is the headerText id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
