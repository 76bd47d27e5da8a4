/*
 * Binds the upload-file dialog content: a LinearLayout root holding a file name input (a
 * TextInputEditText inside its TextInputLayout container), a file type Spinner and two label
 * TextViews. inflate produces the view and defers to bind. bind resolves all five children and
 * only then builds the holder, so every public field is non-null once construction succeeds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  /**
   * Reached only through getRoot(); no public field exposes the root in this holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching. Attachment happens below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leads to an exception naming its ID.
    int id;
    // Order decides what gets reported. If both user_input and its container were missing, the
    // message would name user_input, the earlier lookup.
    missingId: {
      id = R.id.file_type;
      Spinner fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.label_file_name;
      TextView labelFileName = ViewBindings.findChildViewById(rootView, id);
      if (labelFileName == null) {
        break missingId;
      }

      id = R.id.label_file_type;
      TextView labelFileType = ViewBindings.findChildViewById(rootView, id);
      if (labelFileType == null) {
        break missingId;
      }

      id = R.id.user_input;
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      id = R.id.user_input_container;
      TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInputContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed. A root that is not a
      // LinearLayout then fails with ClassCastException rather than the missing-view error.
      return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName,
          labelFileType, userInput, userInputContainer);
    }
    // id holds the last ID tried, which is the one whose lookup returned null, and the root's
    // Resources turn it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
