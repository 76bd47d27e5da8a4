/*
 * Binds a calendar list row with an icon, a checkable name and a spinner. inflate builds the row,
 * and bind looks up the icon, the name and the spinner in that order. bind throws a
 * NullPointerException naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class CalendarlistListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * A CheckedTextView keeps its own checked state, which callers read and set through this
   * reference.
   */
  @NonNull
  public final CheckedTextView name;

  @NonNull
  public final Spinner spinner;

  private CalendarlistListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull CheckedTextView name, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; addView below runs when attachToParent is true
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.calendarlist_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarlistListItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // id is updated before each lookup, so the exception names the first of the three views that
    // is absent.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      // The same id name is a plain TextView in other layouts; here the view must be a
      // CheckedTextView or this assignment throws ClassCastException.
      CheckedTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new CalendarlistListItemBinding((LinearLayout) rootView, icon, name, spinner);
    }
    // Produces a name such as com.brivivel.android:id/spinner for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
