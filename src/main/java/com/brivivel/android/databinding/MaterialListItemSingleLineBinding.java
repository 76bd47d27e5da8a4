/*
 * Gives typed access to a single-line list item whose LinearLayout root holds two image actions
 * and a text view. Both inflate overloads end in bind, which looks up each child and throws if any
 * is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MaterialListItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView primaryAction;

  @NonNull
  public final AppCompatImageView secondaryAction;

  @NonNull
  public final TextView text;

  private MaterialListItemSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView primaryAction, @NonNull AppCompatImageView secondaryAction,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout_ attributes on the root do not become layout params, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; attaching is done by addView below. This way bind always
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.material_list_item_single_line, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first view
    // found missing.
    missingId: {
      id = R.id.primary_action;
      AppCompatImageView primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }

      id = R.id.secondary_action;
      AppCompatImageView secondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAction == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root fails with ClassCastException.
      return new MaterialListItemSingleLineBinding((LinearLayout) rootView, primaryAction,
          secondaryAction, text);
    }
    // The resource name, not the raw int, goes into the message, so the failing view can be read
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
