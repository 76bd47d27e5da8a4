/*
 * Binds a table-shaped list item for one transfer, exposing its progress text and row, remote
 * path, state, type with an icon, user and identifier. The inflate overloads build the tree from
 * etm_transfer_list_item and pass it to bind. bind searches for the eight child views in a fixed
 * order, so the exception it throws names the first one absent in that order. Callers get back a
 * holder of final references that never changes.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmTransferListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given rather than looking it up, so the
   * layout must have a TableLayout at its top.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmTransferProgress;

  /**
   * The progress row is bound next to the progress text view, so the whole row and the text view
   * inside it can be changed independently.
   */
  @NonNull
  public final TableRow etmTransferProgressRow;

  @NonNull
  public final TextView etmTransferRemotePath;

  @NonNull
  public final TextView etmTransferState;

  @NonNull
  public final TextView etmTransferType;

  @NonNull
  public final ImageView etmTransferTypeIcon;

  @NonNull
  public final TextView etmTransferUser;

  @NonNull
  public final TextView etmTransferUuid;

  private EtmTransferListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmTransferProgress, @NonNull TableRow etmTransferProgressRow,
      @NonNull TextView etmTransferRemotePath, @NonNull TextView etmTransferState,
      @NonNull TextView etmTransferType, @NonNull ImageView etmTransferTypeIcon,
      @NonNull TextView etmTransferUser, @NonNull TextView etmTransferUuid) {
    this.rootView = rootView;
    this.etmTransferProgress = etmTransferProgress;
    this.etmTransferProgressRow = etmTransferProgressRow;
    this.etmTransferRemotePath = etmTransferRemotePath;
    this.etmTransferState = etmTransferState;
    this.etmTransferType = etmTransferType;
    this.etmTransferTypeIcon = etmTransferTypeIcon;
    this.etmTransferUser = etmTransferUser;
    this.etmTransferUuid = etmTransferUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and addView
    // attaches afterwards. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.etm_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmTransferListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Setting id before each search lets a break carry the exact failed ID; for example, a
      // missing icon leaves R.id.etm_transfer_type_icon, so the message names it even if the user
      // and identifier views were also absent.
      id = R.id.etm_transfer_progress;
      TextView etmTransferProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgress == null) {
        break missingId;
      }

      id = R.id.etm_transfer_progress_row;
      TableRow etmTransferProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_transfer_remote_path;
      TextView etmTransferRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferRemotePath == null) {
        break missingId;
      }

      id = R.id.etm_transfer_state;
      TextView etmTransferState = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferState == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type;
      TextView etmTransferType = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferType == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type_icon;
      ImageView etmTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.etm_transfer_user;
      TextView etmTransferUser = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUser == null) {
        break missingId;
      }

      id = R.id.etm_transfer_uuid;
      TextView etmTransferUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUuid == null) {
        break missingId;
      }

      // The root cast comes only after every lookup succeeds, so a root of the wrong type fails
      // here with ClassCastException instead of the missing-ID message.
      return new EtmTransferListItemBinding((TableLayout) rootView, etmTransferProgress,
          etmTransferProgressRow, etmTransferRemotePath, etmTransferState, etmTransferType,
          etmTransferTypeIcon, etmTransferUser, etmTransferUuid);
    }
    // Reached only by a break; getResourceName turns the failed id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
