/*
 * Gives typed access to the fragment_etm_accounts layout, whose FrameLayout root holds one
 * required TextView. Both inflate overloads create the tree and hand its root to bind. bind looks
 * up the text view by ID and throws a NullPointerException naming that ID when it is absent, so a
 * returned binding never holds a null field.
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

public final class FragmentEtmAccountsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmAccountsText;

  private FragmentEtmAccountsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmAccountsText) {
    this.rootView = rootView;
    this.etmAccountsText = etmAccountsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own FrameLayout rather than the
    // parent, which bind needs for its cast; attaching is then done separately.
    View root = inflater.inflate(R.layout.fragment_etm_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmAccountsBinding bind(@NonNull View rootView) {
    TextView etmAccountsText = ViewBindings.findChildViewById(rootView, R.id.etm_accounts_text);
    if (etmAccountsText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etm_accounts_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentEtmAccountsBinding((FrameLayout) rootView, etmAccountsText);
  }
}
