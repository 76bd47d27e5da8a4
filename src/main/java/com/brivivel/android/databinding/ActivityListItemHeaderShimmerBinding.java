/*
 * Binds a placeholder header whose whole layout is a single LoaderTextView. Because the view is
 * also the root, bind performs no id lookup: rootView and shimmerHeader refer to the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListItemHeaderShimmerBinding implements ViewBinding {
  @NonNull
  private final LoaderTextView rootView;

  @NonNull
  public final LoaderTextView shimmerHeader;

  private ActivityListItemHeaderShimmerBinding(@NonNull LoaderTextView rootView,
      @NonNull LoaderTextView shimmerHeader) {
    this.rootView = rootView;
    this.shimmerHeader = shimmerHeader;
  }

  @Override
  @NonNull
  public LoaderTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind always receives the LoaderTextView root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_list_item_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding bind(@NonNull View rootView) {
    // This is the only failure check in bind; since there is no child lookup, no missing-id error
    // can occur here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the header view, so any root that is not a LoaderTextView fails here with
    // ClassCastException.
    LoaderTextView shimmerHeader = (LoaderTextView) rootView;

    return new ActivityListItemHeaderShimmerBinding((LoaderTextView) rootView, shimmerHeader);
  }
}
