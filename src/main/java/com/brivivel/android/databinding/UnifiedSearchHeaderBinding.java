/*
 * Holds the unified search header layout: a RelativeLayout root, exposed both by getRoot() and as
 * ListItemLayout, plus its title TextView. inflate builds the view and hands it to bind, which
 * resolves the child and builds the holder. bind can also be used on a view inflated elsewhere.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UnifiedSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final TextView title;

  private UnifiedSearchHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so its layout parameters apply. Attaching is done by hand below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.unified_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leads to an exception naming its ID.
    RelativeLayout ListItemLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UnifiedSearchHeaderBinding((RelativeLayout) rootView, ListItemLayout, title);
    }
    // id still holds the failed lookup, here title. getResourceName turns it into a
    // package:type/entry name, so the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
