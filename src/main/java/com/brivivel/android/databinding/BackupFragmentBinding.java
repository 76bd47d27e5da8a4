/*
 * Binds the backup settings screen: three switches, two buttons and three text views inside a
 * ScrollView root. inflate builds the tree and hands it to bind, which looks up each child by id.
 * The binding is built only after all eight lookups succeed. The first absent id stops the search
 * and is reported in a NullPointerException. The root is exposed twice, through getRoot and the
 * contactsLinearLayout field, and both hold the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class BackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton backupNow;

  @NonNull
  public final MaterialTextView backupSettingsTitle;

  @NonNull
  public final MaterialSwitch calendar;

  @NonNull
  public final MaterialSwitch contacts;

  @NonNull
  public final MaterialButton contactsDatepicker;

  /**
   * Despite its name, this field holds the ScrollView root itself, set from a cast in bind, and is
   * not a separate child.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  @NonNull
  public final MaterialSwitch dailyBackup;

  @NonNull
  public final MaterialTextView dataToBackUpTitle;

  @NonNull
  public final MaterialTextView lastBackupWithDate;

  /**
   * Only stores references; every non-null check has already been done by bind.
   */
  private BackupFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton backupNow,
      @NonNull MaterialTextView backupSettingsTitle, @NonNull MaterialSwitch calendar,
      @NonNull MaterialSwitch contacts, @NonNull MaterialButton contactsDatepicker,
      @NonNull ScrollView contactsLinearLayout, @NonNull MaterialSwitch dailyBackup,
      @NonNull MaterialTextView dataToBackUpTitle, @NonNull MaterialTextView lastBackupWithDate) {
    this.rootView = rootView;
    this.backupNow = backupNow;
    this.backupSettingsTitle = backupSettingsTitle;
    this.calendar = calendar;
    this.contacts = contacts;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLinearLayout = contactsLinearLayout;
    this.dailyBackup = dailyBackup;
    this.dataToBackUpTitle = dataToBackUpTitle;
    this.lastBackupWithDate = lastBackupWithDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot is false; addView below attaches
    // only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, and id is set before each one so the message names the first
    // view that was not found.
    missingId: {
      id = R.id.backup_now;
      // The assignment fixes the expected class, so a view of another type under this id throws
      // ClassCastException, not the missing-view error.
      MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.backup_settings_title;
      MaterialTextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsTitle == null) {
        break missingId;
      }

      id = R.id.calendar;
      MaterialSwitch calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.contacts;
      MaterialSwitch contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }

      // No lookup happens and id is left unchanged: the root is reused, so a later failure is
      // reported under that later view's id.
      ScrollView contactsLinearLayout = (ScrollView) rootView;

      id = R.id.daily_backup;
      MaterialSwitch dailyBackup = ViewBindings.findChildViewById(rootView, id);
      if (dailyBackup == null) {
        break missingId;
      }

      id = R.id.data_to_back_up_title;
      MaterialTextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataToBackUpTitle == null) {
        break missingId;
      }

      id = R.id.last_backup_with_date;
      MaterialTextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupWithDate == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all nine fields refer to live views.
      return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
          calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup,
          dataToBackUpTitle, lastBackupWithDate);
    }
    // Produces a name such as com.brivivel.android:id/daily_backup for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
