/*
 * Wraps the activity_etm layout, whose CoordinatorLayout root contains a FrameLayout that serves
 * as the container for pages. inflate creates the layout and bind verifies that etm_page_container
 * exists, then stores it beside the root. A missing container makes bind throw
 * NullPointerException carrying the resource name of the id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityEtmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout etmPageContainer;

  private ActivityEtmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout etmPageContainer) {
    this.rootView = rootView;
    this.etmPageContainer = etmPageContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not the parent, so bind receives the
    // CoordinatorLayout it casts below.
    View root = inflater.inflate(R.layout.activity_etm, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etm_page_container;
      // Null means no view with this id exists under the root, which leads to the throw after the
      // block.
      FrameLayout etmPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (etmPageContainer == null) {
        break missingId;
      }

      // The cast requires the root element to be a CoordinatorLayout, otherwise ClassCastException
      // is thrown instead of the missing-view error.
      return new ActivityEtmBinding((CoordinatorLayout) rootView, etmPageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
