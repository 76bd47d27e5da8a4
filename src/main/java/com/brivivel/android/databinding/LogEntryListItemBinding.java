/*
 * Holds the two text views of log_entry_list_item, the header and the message, alongside its root
 * LinearLayout. inflate builds the tree and calls bind, which finds the header and then the
 * message by id and throws a NullPointerException naming the first one that is absent. The root is
 * reachable only through getRoot, not through a separate public field.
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

public final class LogEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logEntryListItemHeader;

  @NonNull
  public final TextView logEntryListItemMessage;

  private LogEntryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logEntryListItemHeader, @NonNull TextView logEntryListItemMessage) {
    this.rootView = rootView;
    this.logEntryListItemHeader = logEntryListItemHeader;
    this.logEntryListItemMessage = logEntryListItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: nothing is attached and no parent is consulted for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only shapes layout params; attaching is
    // done by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.log_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.log_entry_list_item_header;
      TextView logEntryListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemHeader == null) {
        // Leaving here means the header id is reported even if the message view is also missing.
        break missingId;
      }

      id = R.id.log_entry_list_item_message;
      TextView logEntryListItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemMessage == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root other than a LinearLayout throws
      // ClassCastException here.
      return new LogEntryListItemBinding((LinearLayout) rootView, logEntryListItemHeader,
          logEntryListItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
