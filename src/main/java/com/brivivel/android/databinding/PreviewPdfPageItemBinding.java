/*
 * Binds the preview_pdf_page_item layout, whose whole tree is one ImageView. That view is both
 * getRoot and the page field, so bind needs no id lookup. bind fails only on a null or
 * non-ImageView root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class PreviewPdfPageItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView page;

  private PreviewPdfPageItemBinding(@NonNull ImageView rootView, @NonNull ImageView page) {
    this.rootView = rootView;
    this.page = page;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_pdf_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfPageItemBinding bind(@NonNull View rootView) {
    // With no lookup to fail first, this check is what keeps a null root out, since casting null
    // would otherwise succeed and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // page is the root itself, so page and getRoot return the same ImageView.
    ImageView page = (ImageView) rootView;

    return new PreviewPdfPageItemBinding((ImageView) rootView, page);
  }
}
