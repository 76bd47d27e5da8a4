/*
 * Gives typed access to the fragment_etm_background_jobs layout: a FrameLayout root around one
 * required RecyclerView. Both inflate overloads produce the tree and pass its root to bind. bind
 * finds the list by ID and either returns a binding holding both views or throws a
 * NullPointerException naming the missing ID. No other state is kept, so each call yields an
 * independent binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmBackgroundJobsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmBackgroundJobsList;

  private FragmentEtmBackgroundJobsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmBackgroundJobsList) {
    this.rootView = rootView;
    this.etmBackgroundJobsList = etmBackgroundJobsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the inflated FrameLayout itself;
    // asking LayoutInflater to attach would return the parent instead, and bind's cast would fail.
    View root = inflater.inflate(R.layout.fragment_etm_background_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding bind(@NonNull View rootView) {
    RecyclerView etmBackgroundJobsList = ViewBindings.findChildViewById(rootView, R.id.etm_background_jobs_list);
    if (etmBackgroundJobsList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etm_background_jobs_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root passed in to be a FrameLayout; binding some other view fails with
    // ClassCastException even when the list is found.
    return new FragmentEtmBackgroundJobsBinding((FrameLayout) rootView, etmBackgroundJobsList);
  }
}
