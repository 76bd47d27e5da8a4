/*
 * Binds the drawer layout when its content is inflated straight into an existing container, so the
 * container itself serves as the root. inflate adds the layout's views to parent and then binds
 * parent. bind then finds the quota row, its link, its percentage text, its progress indicator and
 * the navigation view, and throws with the id name of the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class DrawerBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the caller supplied, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout drawerQuota;

  @NonNull
  public final TextView drawerQuotaLink;

  @NonNull
  public final MaterialTextView drawerQuotaPercentage;

  @NonNull
  public final LinearProgressIndicator drawerQuotaProgressBar;

  @NonNull
  public final NavigationView navView;

  private DrawerBinding(@NonNull View rootView, @NonNull LinearLayout drawerQuota,
      @NonNull TextView drawerQuotaLink, @NonNull MaterialTextView drawerQuotaPercentage,
      @NonNull LinearProgressIndicator drawerQuotaProgressBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerQuota = drawerQuota;
    this.drawerQuotaLink = drawerQuotaLink;
    this.drawerQuotaPercentage = drawerQuotaPercentage;
    this.drawerQuotaProgressBar = drawerQuotaProgressBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent. parent is required because the two-argument inflate
   * attaches the inflated views to it.
   */
  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value of inflate is ignored; with a non-null root it is parent itself, which bind
    // receives next.
    inflater.inflate(R.layout.drawer, parent);
    return bind(parent);
  }

  /**
   * No cast is done, so any root view is accepted. Only the lookups require the drawer ids to be
   * present under it.
   */
  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawer_quota;
      LinearLayout drawerQuota = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuota == null) {
        break missingId;
      }

      id = R.id.drawer_quota_link;
      TextView drawerQuotaLink = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaLink == null) {
        break missingId;
      }

      id = R.id.drawer_quota_percentage;
      MaterialTextView drawerQuotaPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaPercentage == null) {
        break missingId;
      }

      // This id is spelled drawer_quota_ProgressBar with mixed case, and the reference must match
      // that spelling exactly.
      id = R.id.drawer_quota_ProgressBar;
      LinearProgressIndicator drawerQuotaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaProgressBar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new DrawerBinding(rootView, drawerQuota, drawerQuotaLink, drawerQuotaPercentage,
          drawerQuotaProgressBar, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
