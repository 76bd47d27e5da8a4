/*
 * Gives typed access to one notification row whose RelativeLayout root holds an icon, subject,
 * message, date-time, a dismiss image and a buttons container. inflate creates the row and passes
 * it to bind, which resolves the six children in order and fails on the first missing one. Each
 * field is non-null on any binding returned.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subject;

  private NotificationListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttons, @NonNull TextView datetime, @NonNull ImageView dismiss,
      @NonNull ImageView icon, @NonNull TextView message, @NonNull TextView subject) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.datetime = datetime;
    this.dismiss = dismiss;
    this.icon = icon;
    this.message = message;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's XML layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row root; addView attaches it only when asked, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is buttons, datetime, dismiss, icon, message, subject. With dismiss and subject
    // both absent, the error names dismiss.
    missingId: {
      id = R.id.buttons;
      // buttons is only located as a LinearLayout here; its child views are not bound by this
      // class.
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.dismiss;
      // dismiss is an ImageView, not a button, so any click handling must be attached to it by the
      // caller.
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // The root is cast to RelativeLayout; a layout with a different root type fails here.
      return new NotificationListItemBinding((RelativeLayout) rootView, buttons, datetime, dismiss,
          icon, message, subject);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
