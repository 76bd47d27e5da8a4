/*
 * Binds the load-more row of a widget list: a TextView found by id and the root LinearLayout
 * itself, which is exposed a second time as loadMoreContainer. bind throws a NullPointerException
 * naming load_more if that view is absent; both inflate overloads end in bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WidgetItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadMore;

  /**
   * Refers to the same object as getRoot, not to a separate child.
   */
  @NonNull
  public final LinearLayout loadMoreContainer;

  private WidgetItemLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView loadMore,
      @NonNull LinearLayout loadMoreContainer) {
    this.rootView = rootView;
    this.loadMore = loadMore;
    this.loadMoreContainer = loadMoreContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the root joins parent only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.load_more;
      TextView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      // The container is the root, so no lookup or id check is needed. A root that is not a
      // LinearLayout throws ClassCastException here instead of reaching the missing-view message.
      LinearLayout loadMoreContainer = (LinearLayout) rootView;

      return new WidgetItemLoadMoreBinding((LinearLayout) rootView, loadMore, loadMoreContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
