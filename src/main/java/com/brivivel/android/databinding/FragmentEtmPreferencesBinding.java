/*
 * Gives typed access to the fragment_etm_preferences layout: a FrameLayout root holding one
 * required TextView. Both inflate overloads pass the inflated root to bind. bind resolves the text
 * view by ID and throws a NullPointerException carrying the ID's resource name if it cannot be
 * found, so callers never receive a half-filled binding.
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

public final class FragmentEtmPreferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmPreferencesText;

  private FragmentEtmPreferencesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmPreferencesText) {
    this.rootView = rootView;
    this.etmPreferencesText = etmPreferencesText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated FrameLayout, not the parent; when
    // attachToParent is set, the view is added afterwards.
    View root = inflater.inflate(R.layout.fragment_etm_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding bind(@NonNull View rootView) {
    TextView etmPreferencesText = ViewBindings.findChildViewById(rootView, R.id.etm_preferences_text);
    // Turning the ID into its package:type/entry name makes the exception say which view the
    // inflated tree lacks.
    if (etmPreferencesText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etm_preferences_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentEtmPreferencesBinding((FrameLayout) rootView, etmPreferencesText);
  }
}
