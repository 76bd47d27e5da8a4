/*
 * Binds the send_share_fragment layout: a FrameLayout root around a bottom sheet with a button
 * list, link and share buttons, a divider and their container. inflate inflates the layout
 * detached and passes the root to bind. bind looks up six children by ID in a fixed order and
 * assigns the root itself to standardBottomSheet. The first missing child stops binding with a
 * NullPointerException naming its resource.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnLink;

  @NonNull
  public final MaterialButton btnShare;

  /**
   * Typed as plain View, so any view class under that ID satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  /**
   * Container for btnLink and btnShare. All three are looked up separately from the root, so
   * callers need not search inside this container.
   */
  @NonNull
  public final LinearLayout sendShareButtons;

  /**
   * The root itself, identical to the value getRoot() returns.
   */
  @NonNull
  public final FrameLayout standardBottomSheet;

  private SendShareFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnLink,
      @NonNull MaterialButton btnShare, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnLink = btnLink;
    this.btnShare = btnShare;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the FrameLayout as the returned root; addView below needs a
    // non-null parent when attaching.
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is bottom sheet, link, share, divider, list, buttons container. A break leaves
    // id at the first absent one, and later views are not checked.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_link;
      // The assignment casts the found view; a view of another class under btn_link throws
      // ClassCastException instead of reaching the missing-ID path.
      MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_share_buttons;
      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButtons == null) {
        break missingId;
      }

      // Taken from the root, not by ID, since the child search skips the root itself; a
      // non-FrameLayout root throws ClassCastException.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      return new SendShareFragmentBinding((FrameLayout) rootView, bottomSheet, btnLink, btnShare,
          divider, sendButtonRecyclerView, sendShareButtons, standardBottomSheet);
    }
    // Converts the failing ID to its resource name, e.g. divider's name when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
