/*
 * Wraps a layout whose top view is itself an AppCompatImageView, so the binding holds only that
 * root and looks up no children. Both inflate overloads end in bind, which rejects a null root and
 * casts whatever it receives.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class DocumentPageItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private DocumentPageItemBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentPageItemBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView; without this check, casting null
    // would succeed and store a null root. A non-null view of another type fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DocumentPageItemBinding((AppCompatImageView) rootView);
  }
}
