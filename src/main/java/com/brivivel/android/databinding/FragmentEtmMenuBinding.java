/*
 * Gives typed access to the fragment_etm_menu layout, whose FrameLayout root contains one required
 * RecyclerView. Both inflate overloads feed the inflated root to bind. bind looks the list up by
 * ID and returns a binding only when it exists; otherwise it throws a NullPointerException that
 * names the missing ID.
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

public final class FragmentEtmMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmMenuList;

  private FragmentEtmMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmMenuList) {
    this.rootView = rootView;
    this.etmMenuList = etmMenuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's FrameLayout rather than the parent
    // LayoutInflater would return; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
    RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, R.id.etm_menu_list);
    if (etmMenuList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etm_menu_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout for this cast; any other view type ends in
    // ClassCastException.
    return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
  }
}
