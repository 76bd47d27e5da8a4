/*
 * Binds the download layout, which has a cancel button, error image and text, a progress block,
 * and a progress bar with its text. inflate inflates the layout without attaching it, optionally
 * adds it to a parent, and calls bind. bind finds six children by id and reuses the root as a
 * seventh field. It throws with the first missing id's name if any lookup fails.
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

public final class FileDownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout fdProgressBlock;

  /**
   * This field is never looked up by id. bind assigns the root itself, so it is the same
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout fileDownloadLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  private FileDownloadFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cancelBtn, @NonNull ImageView errorImage, @NonNull TextView errorText,
      @NonNull LinearLayout fdProgressBlock, @NonNull LinearLayout fileDownloadLL,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.fdProgressBlock = fdProgressBlock;
    this.fileDownloadLL = fileDownloadLL;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. A true attachToParent then needs a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.file_download_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDownloadFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      ImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.fdProgressBlock;
      LinearLayout fdProgressBlock = ViewBindings.findChildViewById(rootView, id);
      if (fdProgressBlock == null) {
        break missingId;
      }

      // No lookup or null check happens here, and id keeps the value from the previous lookup. The
      // cast throws a ClassCastException if the root is not a LinearLayout, before progressBar is
      // checked.
      LinearLayout fileDownloadLL = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      return new FileDownloadFragmentBinding((LinearLayout) rootView, cancelBtn, errorImage,
          errorText, fdProgressBlock, fileDownloadLL, progressBar, progressText);
    }
    // If, for example, progressBar is the missing view, id holds R.id.progressBar at the break,
    // and its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
