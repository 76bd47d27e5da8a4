/*
 * Binds the dialog_scan_export_type layout, a ConstraintLayout root with two MaterialButton
 * children, to typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds btn_images and then btn_pdf, and constructs the instance only when both exist.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogScanExportTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnImages;

  @NonNull
  public final MaterialButton btnPdf;

  private DialogScanExportTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnImages, @NonNull MaterialButton btnPdf) {
    this.rootView = rootView;
    this.btnImages = btnImages;
    this.btnPdf = btnPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.dialog_scan_export_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanExportTypeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // If btn_images is missing, the break leaves id at btn_images and btn_pdf is never searched.
    // If only btn_pdf is missing, id names btn_pdf.
    missingId: {
      id = R.id.btn_images;
      MaterialButton btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_pdf;
      MaterialButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both buttons have been found, so a wrong root
      // type surfaces as a ClassCastException here.
      return new DialogScanExportTypeBinding((ConstraintLayout) rootView, btnImages, btnPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
