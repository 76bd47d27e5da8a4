/*
 * Binds a table-shaped list item that shows a background job's name, state, user, identifier,
 * start time and progress, plus execution count and logs, with separate row containers for
 * progress, execution times and logs. The inflate overloads build the tree from
 * etm_background_job_list_item and pass it to bind. bind looks up all eleven child views in a
 * fixed order and stops at the first absent one, throwing with its resource name. On success it
 * returns a holder of final references for callers to fill and show.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmBackgroundJobListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind never searches for it but casts the view it is given.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmBackgroundExecutionCount;

  @NonNull
  public final TextView etmBackgroundExecutionLogs;

  /**
   * The row containers are bound apart from the text views inside them, so a caller can change a
   * whole row as one view while its text view stays reachable through its own field.
   */
  @NonNull
  public final TableRow etmBackgroundExecutionLogsRow;

  @NonNull
  public final TableRow etmBackgroundExecutionTimesRow;

  @NonNull
  public final TextView etmBackgroundJobName;

  @NonNull
  public final TextView etmBackgroundJobProgress;

  @NonNull
  public final TableRow etmBackgroundJobProgressRow;

  @NonNull
  public final TextView etmBackgroundJobStarted;

  @NonNull
  public final TextView etmBackgroundJobState;

  @NonNull
  public final TextView etmBackgroundJobUser;

  @NonNull
  public final TextView etmBackgroundJobUuid;

  private EtmBackgroundJobListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmBackgroundExecutionCount, @NonNull TextView etmBackgroundExecutionLogs,
      @NonNull TableRow etmBackgroundExecutionLogsRow,
      @NonNull TableRow etmBackgroundExecutionTimesRow, @NonNull TextView etmBackgroundJobName,
      @NonNull TextView etmBackgroundJobProgress, @NonNull TableRow etmBackgroundJobProgressRow,
      @NonNull TextView etmBackgroundJobStarted, @NonNull TextView etmBackgroundJobState,
      @NonNull TextView etmBackgroundJobUser, @NonNull TextView etmBackgroundJobUuid) {
    this.rootView = rootView;
    this.etmBackgroundExecutionCount = etmBackgroundExecutionCount;
    this.etmBackgroundExecutionLogs = etmBackgroundExecutionLogs;
    this.etmBackgroundExecutionLogsRow = etmBackgroundExecutionLogsRow;
    this.etmBackgroundExecutionTimesRow = etmBackgroundExecutionTimesRow;
    this.etmBackgroundJobName = etmBackgroundJobName;
    this.etmBackgroundJobProgress = etmBackgroundJobProgress;
    this.etmBackgroundJobProgressRow = etmBackgroundJobProgressRow;
    this.etmBackgroundJobStarted = etmBackgroundJobStarted;
    this.etmBackgroundJobState = etmBackgroundJobState;
    this.etmBackgroundJobUser = etmBackgroundJobUser;
    this.etmBackgroundJobUuid = etmBackgroundJobUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and addView
    // attaches afterwards. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.etm_background_job_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step stores its ID before searching, so at a break id names exactly the view that
    // failed. Checks run top to bottom: if the job name and the job state are both missing, the
    // error names the job name, because it is checked first.
    missingId: {
      id = R.id.etm_background_execution_count;
      TextView etmBackgroundExecutionCount = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundExecutionCount == null) {
        break missingId;
      }

      id = R.id.etm_background_execution_logs;
      TextView etmBackgroundExecutionLogs = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundExecutionLogs == null) {
        break missingId;
      }

      id = R.id.etm_background_execution_logs_row;
      TableRow etmBackgroundExecutionLogsRow = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundExecutionLogsRow == null) {
        break missingId;
      }

      id = R.id.etm_background_execution_times_row;
      TableRow etmBackgroundExecutionTimesRow = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundExecutionTimesRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_name;
      TextView etmBackgroundJobName = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobName == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress;
      TextView etmBackgroundJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgress == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress_row;
      TableRow etmBackgroundJobProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_started;
      TextView etmBackgroundJobStarted = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobStarted == null) {
        break missingId;
      }

      id = R.id.etm_background_job_state;
      TextView etmBackgroundJobState = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobState == null) {
        break missingId;
      }

      id = R.id.etm_background_job_user;
      TextView etmBackgroundJobUser = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUser == null) {
        break missingId;
      }

      id = R.id.etm_background_job_uuid;
      TextView etmBackgroundJobUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUuid == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root that is not a
      // TableLayout fails here with ClassCastException, not with the missing-ID message.
      return new EtmBackgroundJobListItemBinding((TableLayout) rootView,
          etmBackgroundExecutionCount, etmBackgroundExecutionLogs, etmBackgroundExecutionLogsRow,
          etmBackgroundExecutionTimesRow, etmBackgroundJobName, etmBackgroundJobProgress,
          etmBackgroundJobProgressRow, etmBackgroundJobStarted, etmBackgroundJobState,
          etmBackgroundJobUser, etmBackgroundJobUuid);
    }
    // Reached only by a break; id still holds the failed lookup, and getResourceName turns it into
    // the readable name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
