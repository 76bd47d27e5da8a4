/*
 * Binds the send_files_fragment layout, whose FrameLayout root wraps a LinearLayout bottom sheet
 * containing a RecyclerView of send buttons. inflate inflates detached and delegates to bind. bind
 * looks up the bottom sheet and the RecyclerView by ID, then takes the root itself as
 * standardBottomSheet. A missing child yields a NullPointerException with its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {
  /**
   * The FrameLayout returned by getRoot(); standardBottomSheet refers to the same instance.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * List that holds the send buttons; the binding only exposes it.
   */
  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  /**
   * Not looked up by ID: bind assigns the root here, since findChildViewById never matches the
   * root's own ID.
   */
  @NonNull
  public final FrameLayout standardBottomSheet;

  private SendFilesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView sendButtonRecyclerView,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the FrameLayout as the returned root.
    View root = inflater.inflate(R.layout.send_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendFilesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out; only after both children are found is the root cast.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both children were
      // found.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      return new SendFilesFragmentBinding((FrameLayout) rootView, bottomSheet,
          sendButtonRecyclerView, standardBottomSheet);
    }
    // Reports bottom_sheet or send_button_recycler_view by name, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
