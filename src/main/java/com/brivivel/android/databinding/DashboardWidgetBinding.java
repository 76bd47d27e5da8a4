/*
 * Wraps the inflated dashboard_widget layout so callers reach its views through eleven typed final
 * fields, ten of them found by id. Both inflate overloads lead into bind, which casts the root to
 * LinearLayout, looks up each child in a fixed order, and calls the private constructor only after
 * every lookup succeeds, so a returned instance has every field set. A missing child stops binding
 * with a NullPointerException that names that child's id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DashboardWidgetBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind stores this same object in background as well.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView create;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final TextView title;

  private DashboardWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull Button button, @NonNull ImageView create, @NonNull ImageView emptyListIcon,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull LinearLayout emptyView, @NonNull ImageView icon, @NonNull ListView list,
      @NonNull ImageView reload, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.create = create;
    this.emptyListIcon = emptyListIcon;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.emptyView = emptyView;
    this.icon = icon;
    this.list = list;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params while leaving
    // attachment to the addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, leaving id set to the
    // lookup that failed. Checks run in the order below, so if both create and title are absent,
    // the message names create.
    missingId: {
      // The root doubles as the background field. A root that is not a LinearLayout fails here
      // with a ClassCastException before any lookup runs.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.button;
      // findChildViewById searches under rootView. Its generic return type lets the result be
      // assigned to Button without an explicit cast.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.create;
      ImageView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DashboardWidgetBinding((LinearLayout) rootView, background, button, create,
          emptyListIcon, emptyListViewHeadline, emptyListViewText, emptyView, icon, list, reload,
          title);
    }
    // Reached only through a break. The numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
