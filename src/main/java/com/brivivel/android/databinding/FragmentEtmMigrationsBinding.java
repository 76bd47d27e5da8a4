/*
 * Gives typed access to the fragment_etm_migrations layout, a FrameLayout root with one required
 * TextView. Both inflate overloads build the tree and call bind on its root. bind finds the text
 * view by ID and throws a NullPointerException naming the ID when it is missing, so a returned
 * binding has both fields set.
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

public final class FragmentEtmMigrationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmMigrationsText;

  private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmMigrationsText) {
    this.rootView = rootView;
    this.etmMigrationsText = etmMigrationsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own FrameLayout; attaching through
    // LayoutInflater would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
    TextView etmMigrationsText = ViewBindings.findChildViewById(rootView, R.id.etm_migrations_text);
    if (etmMigrationsText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.etm_migrations_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a FrameLayout; binding a view of another type fails here
    // with ClassCastException.
    return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
  }
}
