/*
 * Holds typed references to every view that the sharing-process layout needs, and builds them from
 * either a freshly inflated tree or an existing one. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to a parent, and then pass the root to bind. bind looks
 * up each of the twenty-four children by id in a fixed order. It builds the object only when every
 * child is found, and otherwise throws with the name of the first missing id. After construction
 * every field is final and points into the same tree, whose top view getRoot returns.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * Implementing ViewBinding lets callers reach the tree through getRoot without knowing the
 * concrete type. Because the constructor is private, instances come only from bind, directly or
 * through inflate.
 */
public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to ConstraintLayout. It stays private and is
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final AppCompatTextView shareProcessAdvancePermissionTitle;

  @NonNull
  public final MaterialCheckBox shareProcessAllowResharingCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final TextInputEditText shareProcessChangeName;

  @NonNull
  public final TextInputLayout shareProcessChangeNameContainer;

  @NonNull
  public final MaterialSwitch shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final TextInputEditText shareProcessEnterPassword;

  @NonNull
  public final TextInputLayout shareProcessEnterPasswordContainer;

  /**
   * Declared as a plain View, so any widget type under this id is accepted without a cast failure.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to all the views it references.
   * Toggling this field or the next one therefore changes several widgets at once, not just one.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * The field is typed as MaterialSwitch, so the view under this id must be a switch. Otherwise
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialSwitch shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final MaterialRadioButton shareProcessPermissionFileDrop;

  /**
   * A RadioGroup keeps at most one of its child radio buttons checked. The radio button fields are
   * still looked up separately from the root, each by its own id.
   */
  @NonNull
  public final RadioGroup shareProcessPermissionRadioGroup;

  @NonNull
  public final MaterialRadioButton shareProcessPermissionReadOnly;

  @NonNull
  public final MaterialRadioButton shareProcessPermissionUploadEditing;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final MaterialSwitch shareProcessSetExpDateSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetPasswordSwitch;

  /**
   * Only stores references and performs no checks of its own. bind must already have confirmed
   * that each argument is non-null before calling it.
   */
  private FileDetailsSharingProcessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText,
      @NonNull AppCompatTextView shareProcessAdvancePermissionTitle,
      @NonNull MaterialCheckBox shareProcessAllowResharingCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull TextInputEditText shareProcessChangeName,
      @NonNull TextInputLayout shareProcessChangeNameContainer,
      @NonNull MaterialSwitch shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull TextInputEditText shareProcessEnterPassword,
      @NonNull TextInputLayout shareProcessEnterPasswordContainer,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo,
      @NonNull MaterialSwitch shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull MaterialRadioButton shareProcessPermissionFileDrop,
      @NonNull RadioGroup shareProcessPermissionRadioGroup,
      @NonNull MaterialRadioButton shareProcessPermissionReadOnly,
      @NonNull MaterialRadioButton shareProcessPermissionUploadEditing,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull MaterialSwitch shareProcessSetExpDateSwitch,
      @NonNull MaterialSwitch shareProcessSetPasswordSwitch) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareProcessAdvancePermissionTitle = shareProcessAdvancePermissionTitle;
    this.shareProcessAllowResharingCheckbox = shareProcessAllowResharingCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeName = shareProcessChangeName;
    this.shareProcessChangeNameContainer = shareProcessChangeNameContainer;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessEnterPasswordContainer = shareProcessEnterPasswordContainer;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessPermissionFileDrop = shareProcessPermissionFileDrop;
    this.shareProcessPermissionRadioGroup = shareProcessPermissionRadioGroup;
    this.shareProcessPermissionReadOnly = shareProcessPermissionReadOnly;
    this.shareProcessPermissionUploadEditing = shareProcessPermissionUploadEditing;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
  }

  /**
   * Returns the exact view passed to bind, so adding it to a container or removing it affects the
   * same tree the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attach set to false, so the root gets no layout params generated
   * from a parent.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can generate the root's layout params from it. Attach
    // is always false here, so attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object sees the tree already in its parent
    // when one was requested.
    return bind(root);
  }

  /**
   * Works on any view whose tree already contains this layout, not only on views from inflate.
   * Lookups search the descendants of rootView by id. The id variable is set before each lookup,
   * so on a failure it still holds the id that was not found.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break jumps past the return to the error code below. Normal completion of the block always
    // returns, so the error code runs only after a break. For example, if note_container is found
    // but note_text is not, the block exits with id equal to R.id.note_text.
    missingId: {
      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_process_advance_permission_title;
      AppCompatTextView shareProcessAdvancePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAdvancePermissionTitle == null) {
        break missingId;
      }

      id = R.id.share_process_allow_resharing_checkbox;
      MaterialCheckBox shareProcessAllowResharingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAllowResharingCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name;
      TextInputEditText shareProcessChangeName = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeName == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_container;
      TextInputLayout shareProcessChangeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameContainer == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      MaterialSwitch shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      TextInputEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password_container;
      TextInputLayout shareProcessEnterPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPasswordContainer == null) {
        break missingId;
      }

      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      id = R.id.share_process_group_one;
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      id = R.id.share_process_hide_download_checkbox;
      // This is the one place the declared type is enforced. The generic lookup result is cast to
      // MaterialSwitch when it is stored in this local.
      MaterialSwitch shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_permission_file_drop;
      MaterialRadioButton shareProcessPermissionFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionFileDrop == null) {
        break missingId;
      }

      id = R.id.share_process_permission_radio_group;
      RadioGroup shareProcessPermissionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_process_permission_read_only;
      MaterialRadioButton shareProcessPermissionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionReadOnly == null) {
        break missingId;
      }

      id = R.id.share_process_permission_upload_editing;
      MaterialRadioButton shareProcessPermissionUploadEditing = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionUploadEditing == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      MaterialSwitch shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      MaterialSwitch shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twenty-four children are found. A layout
      // whose top element is a different type therefore fails here with a ClassCastException
      // rather than with the missing-view message.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView, noteContainer,
          noteText, shareProcessAdvancePermissionTitle, shareProcessAllowResharingCheckbox,
          shareProcessBtnCancel, shareProcessBtnNext, shareProcessChangeName,
          shareProcessChangeNameContainer, shareProcessChangeNameSwitch, shareProcessEditShareLink,
          shareProcessEnterPassword, shareProcessEnterPasswordContainer, shareProcessExpDateDivider,
          shareProcessGroupOne, shareProcessGroupTwo, shareProcessHideDownloadCheckbox,
          shareProcessMessageTitle, shareProcessPermissionFileDrop, shareProcessPermissionRadioGroup,
          shareProcessPermissionReadOnly, shareProcessPermissionUploadEditing,
          shareProcessSelectExpDate, shareProcessSetExpDateSwitch, shareProcessSetPasswordSwitch);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" form, so the message
    // names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. A caller that catches it gets the
    // resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
