/*
 * Binds the upload files screen: a LinearLayout root with a toolbar, a FragmentContainerView for
 * the local file list, an upload-behaviour Spinner with its label, an options row and Cancel and
 * Upload buttons. inflate creates the view and passes it to bind, which looks up each child. bind
 * wraps the toolbar in its own ToolbarStandardBinding, so callers reach the toolbar's views
 * through a nested holder. The root is available both through getRoot() and as uploadFilesLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView localFilesListContainer;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  /**
   * A nested holder built by ToolbarStandardBinding.bind from the view with ID
   * upload_files_toolbar, not the raw view itself.
   */
  @NonNull
  public final ToolbarStandardBinding uploadFilesToolbar;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  @NonNull
  public final LinearLayout uploadOptions;

  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView localFilesListContainer,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull ToolbarStandardBinding uploadFilesToolbar,
      @NonNull TextView uploadFilesUploadFilesBehaviourText, @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.localFilesListContainer = localFilesListContainer;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesToolbar = uploadFilesToolbar;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params. addView
    // below runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leads to an exception naming its ID.
    int id;
    // Lookup order decides which ID is reported when several are absent. For example, with both
    // buttons missing the message names upload_files_btn_cancel.
    missingId: {
      id = R.id.local_files_list_container;
      FragmentContainerView localFilesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFilesListContainer == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_cancel;
      MaterialButton uploadFilesBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnCancel == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_upload;
      MaterialButton uploadFilesBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnUpload == null) {
        break missingId;
      }

      // The root cast sits between lookups. If the root is not a LinearLayout, a
      // ClassCastException is thrown here even when later children such as the spinner are also
      // missing.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.upload_files_spinner_behaviour;
      Spinner uploadFilesSpinnerBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesSpinnerBehaviour == null) {
        break missingId;
      }

      id = R.id.upload_files_toolbar;
      // Fetched as a plain View because only its presence is checked here. Its contents are
      // handled by ToolbarStandardBinding.bind on the next step.
      View uploadFilesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception raised by the toolbar's bind would
      // surface ahead of a missing behaviour text or options row.
      ToolbarStandardBinding binding_uploadFilesToolbar = ToolbarStandardBinding.bind(uploadFilesToolbar);

      id = R.id.upload_files_upload_files_behaviour_text;
      TextView uploadFilesUploadFilesBehaviourText = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesUploadFilesBehaviourText == null) {
        break missingId;
      }

      id = R.id.upload_options;
      LinearLayout uploadOptions = ViewBindings.findChildViewById(rootView, id);
      if (uploadOptions == null) {
        break missingId;
      }

      return new UploadFilesLayoutBinding((LinearLayout) rootView, localFilesListContainer,
          uploadFilesBtnCancel, uploadFilesBtnUpload, uploadFilesLayout, uploadFilesSpinnerBehaviour,
          binding_uploadFilesToolbar, uploadFilesUploadFilesBehaviourText, uploadOptions);
    }
    // id still names the failed lookup, and resolving it through the root's Resources gives a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
