/*
 * Binds one row of the activity list: a RelativeLayout root holding date-time, subject and message
 * texts, an icon and a GridLayout. inflate creates the row, optionally under a parent, and bind
 * resolves the five children by id in a fixed order. A row is bound only when all five are
 * present; otherwise a NullPointerException names the first id that was not found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GridLayout list;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subject;

  private ActivityListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetime,
      @NonNull ImageView icon, @NonNull GridLayout list, @NonNull TextView message,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.icon = icon;
    this.list = list;
    this.message = message;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the row itself, and a given parent still supplies
    // layout params; the next step decides whether to attach.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.datetime;
      // Each lookup searches under rootView; the first null result breaks out, so later ids are
      // not searched.
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      GridLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityListItemBinding((RelativeLayout) rootView, datetime, icon, list, message,
          subject);
    }
    // For example, if datetime and icon are present but list is absent, id was last set to
    // R.id.list, so the message names list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
