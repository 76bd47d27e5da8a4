/*
 * Binds one row of the upload list: a LinearLayout root holding a thumbnail, text views for name,
 * account, date, file size, remote path and status, a progress bar and a right-side ImageButton.
 * inflate builds the row and defers to bind. bind resolves the nine children in a fixed order,
 * casts the root partway through, and builds the holder only when all nine are found. The root is
 * exposed both through getRoot() and as uploadListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  /**
   * Like every public field here, it is non-null once the holder exists, because bind throws
   * instead of leaving a child unset.
   */
  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate,
      @NonNull TextView uploadFileSize, @NonNull LinearLayout uploadListItemLayout,
      @NonNull TextView uploadName, @NonNull ProgressBar uploadProgressBar,
      @NonNull TextView uploadRemotePath, @NonNull ImageButton uploadRightButton,
      @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false applies parent's layout params. The row is
    // attached below only on request, and a null parent cannot be attached.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leads to an exception naming its ID.
    int id;
    // Nine lookups share one id variable, and each assignment comes just before its lookup. On a
    // break, id therefore points at the first absent child in this order.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.upload_account;
      TextView uploadAccount = ViewBindings.findChildViewById(rootView, id);
      if (uploadAccount == null) {
        break missingId;
      }

      id = R.id.upload_date;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_file_size;
      TextView uploadFileSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileSize == null) {
        break missingId;
      }

      // The cast comes after the first four lookups. A wrongly typed root is reported only if
      // thumbnail, account, date and file size are all present; otherwise the missing-view error
      // wins.
      LinearLayout uploadListItemLayout = (LinearLayout) rootView;

      id = R.id.upload_name;
      TextView uploadName = ViewBindings.findChildViewById(rootView, id);
      if (uploadName == null) {
        break missingId;
      }

      id = R.id.upload_progress_bar;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.upload_remote_path;
      TextView uploadRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (uploadRemotePath == null) {
        break missingId;
      }

      id = R.id.upload_right_button;
      ImageButton uploadRightButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadRightButton == null) {
        break missingId;
      }

      id = R.id.upload_status;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      // The root is passed again as a fresh cast, so rootView and uploadListItemLayout end up
      // holding the same object.
      return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount,
          uploadDate, uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar,
          uploadRemotePath, uploadRightButton, uploadStatus);
    }
    // For example, with upload_progress_bar absent, id equals R.id.upload_progress_bar and the
    // message ends in id/upload_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
