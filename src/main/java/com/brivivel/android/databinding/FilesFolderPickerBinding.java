/*
 * Binds the folder picker screen, a LinearLayout holding a fragment container, four
 * MaterialButtons for cancel, choose, copy and move, and two spacer views. Both inflate overloads
 * lead to bind, which looks up the seven required ids in a fixed order and stops at the first
 * missing one. It reports that id by resource name in a NullPointerException. A successful bind
 * produces a binding of final, non-null references that keeps no other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesFolderPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both spacers are typed as plain View, so a view of any class carrying their ids passes the
   * lookup.
   */
  @NonNull
  public final View chooseButtonSpacer;

  /**
   * The four buttons share one type, so their positional constructor arguments could be swapped
   * without a compile error; bind passes them in field order.
   */
  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final MaterialButton folderPickerBtnChoose;

  @NonNull
  public final MaterialButton folderPickerBtnCopy;

  @NonNull
  public final MaterialButton folderPickerBtnMove;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View moveOrCopyButtonSpacer;

  private FilesFolderPickerBinding(@NonNull LinearLayout rootView,
      @NonNull View chooseButtonSpacer, @NonNull MaterialButton folderPickerBtnCancel,
      @NonNull MaterialButton folderPickerBtnChoose, @NonNull MaterialButton folderPickerBtnCopy,
      @NonNull MaterialButton folderPickerBtnMove, @NonNull FrameLayout fragmentContainer,
      @NonNull View moveOrCopyButtonSpacer) {
    this.rootView = rootView;
    this.chooseButtonSpacer = chooseButtonSpacer;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.folderPickerBtnChoose = folderPickerBtnChoose;
    this.folderPickerBtnCopy = folderPickerBtnCopy;
    this.folderPickerBtnMove = folderPickerBtnMove;
    this.fragmentContainer = fragmentContainer;
    this.moveOrCopyButtonSpacer = moveOrCopyButtonSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives this layout's LinearLayout root. When parent is
    // non-null, it only supplies layout parameters here.
    View root = inflater.inflate(R.layout.files_folder_picker, parent, false);
    // Requires a non-null parent when true, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesFolderPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Storing each id before its lookup lets the code after the block report whichever id
      // failed. With both spacers missing, only choose_button_spacer is named, because it is
      // checked first.
      id = R.id.choose_button_spacer;
      View chooseButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (chooseButtonSpacer == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_cancel;
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_choose;
      MaterialButton folderPickerBtnChoose = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnChoose == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_copy;
      MaterialButton folderPickerBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCopy == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_move;
      MaterialButton folderPickerBtnMove = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnMove == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.move_or_copy_button_spacer;
      View moveOrCopyButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (moveOrCopyButtonSpacer == null) {
        break missingId;
      }

      // The cast happens only after all seven lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new FilesFolderPickerBinding((LinearLayout) rootView, chooseButtonSpacer,
          folderPickerBtnCancel, folderPickerBtnChoose, folderPickerBtnCopy, folderPickerBtnMove,
          fragmentContainer, moveOrCopyButtonSpacer);
    }
    // The numeric id is turned into its full resource name so the message identifies the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
