/*
 * Binds the dashboard_widget_configuration_layout tree to typed fields. Both inflate overloads
 * inflate that layout and hand the root to bind, which looks up seven children by id in a fixed
 * order and builds the instance only when all are present. The empty_view child is wrapped in an
 * EmptyListBinding, so callers reach its inner views through a nested binding rather than a plain
 * View.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class DashboardWidgetConfigurationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView chooseWidget;

  @NonNull
  public final MaterialButton close;

  /**
   * Nested binding over the empty_view child, produced by EmptyListBinding.bind inside this
   * class's bind.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  /**
   * Typed as the app's EmptyRecyclerView, so the view with id list must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final EmptyRecyclerView list;

  private DashboardWidgetConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView chooseWidget, @NonNull MaterialButton close,
      @NonNull EmptyListBinding emptyView, @NonNull ImageView icon, @NonNull LinearLayout layout,
      @NonNull EmptyRecyclerView list) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.chooseWidget = chooseWidget;
    this.close = close;
    this.emptyView = emptyView;
    this.icon = icon;
    this.layout = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater. Passing parent still
    // lets it supply layout params, but a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dashboard_widget_configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.chooseWidget;
      TextView chooseWidget = ViewBindings.findChildViewById(rootView, id);
      if (chooseWidget == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Found as a plain View because it is only passed on to EmptyListBinding.bind, which builds
      // the nested binding stored in emptyView.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast means a root that is not a
      // LinearLayout fails here with a ClassCastException instead of the missing-view message.
      return new DashboardWidgetConfigurationLayoutBinding((LinearLayout) rootView, accountName,
          chooseWidget, close, binding_emptyView, icon, layout, list);
    }
    // id holds whichever lookup broke out. For example, it names layout if accountName through
    // icon were found but layout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
