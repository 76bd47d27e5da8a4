/*
 * Binds the preview_pdf_fragment layout: a FrameLayout root holding the RecyclerView found by the
 * id pdf_recycler. inflate builds the tree and passes its root to bind. bind either returns both
 * views in final fields or throws naming the missing id. Callers then attach an adapter to
 * pdfRecycler.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class PreviewPdfFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pdfRecycler;

  private PreviewPdfFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pdfRecycler) {
    this.rootView = rootView;
    this.pdfRecycler = pdfRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_pdf_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a thrown exception always names pdf_recycler.
      id = R.id.pdf_recycler;
      RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecycler == null) {
        break missingId;
      }

      // The root is cast only after the recycler is found, so a non-FrameLayout root throws
      // ClassCastException.
      return new PreviewPdfFragmentBinding((FrameLayout) rootView, pdfRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
