/*
 * Gives typed access to the fragment_etm_downloader layout, a FrameLayout holding one required
 * RecyclerView. Both inflate overloads inflate the layout and hand the root to bind. bind resolves
 * the list by ID and throws a NullPointerException with the ID's resource name when it is not in
 * the tree, so callers get either a complete binding or an exception.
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

public final class FragmentEtmDownloaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmDownloadList;

  private FragmentEtmDownloaderBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmDownloadList) {
    this.rootView = rootView;
    this.etmDownloadList = etmDownloadList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the layout's own FrameLayout; LayoutInflater would
    // return the parent if told to attach, breaking bind's cast.
    View root = inflater.inflate(R.layout.fragment_etm_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding bind(@NonNull View rootView) {
    RecyclerView etmDownloadList = ViewBindings.findChildViewById(rootView, R.id.etm_download_list);
    if (etmDownloadList == null) {
      // The numeric ID is turned into its package:type/entry name, so the exception identifies
      // which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.etm_download_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentEtmDownloaderBinding((FrameLayout) rootView, etmDownloadList);
  }
}
