/*
 * Wraps the choose_template layout so callers get its filename field, the field's container, the
 * helper text and the list as typed fields instead of repeated lookups. Either inflate overload
 * inflates the layout and passes its top view to bind. bind can also be called directly on a view
 * inflated elsewhere. bind finds each required child by id and builds the holder. A missing child
 * fails fast with a NullPointerException naming its id, so a returned binding always holds all
 * four children and a LinearLayout root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class ChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText filename;

  @NonNull
  public final TextInputLayout filenameContainer;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final RecyclerView list;

  private ChooseTemplateBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText filename,
      @NonNull TextInputLayout filenameContainer, @NonNull TextView helperText,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameContainer = filenameContainer;
    this.helperText = helperText;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // while the call still returns the layout's own top view. With true, LayoutInflater would
    // return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.choose_template, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filename;
      TextInputEditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_container;
      TextInputLayout filenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (filenameContainer == null) {
        break missingId;
      }

      id = R.id.helper_text;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ChooseTemplateBinding((LinearLayout) rootView, filename, filenameContainer,
          helperText, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
