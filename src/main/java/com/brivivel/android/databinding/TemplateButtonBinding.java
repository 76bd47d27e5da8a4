/*
 * Gives typed references to the three required child views of the template_button layout, whose
 * root is a LinearLayout. Either inflate overload inflates the layout and passes it to bind. Bind
 * looks up each child by id, throws a NullPointerException naming the first one that is missing,
 * and calls the private constructor only when all three are found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class TemplateButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView template;

  @NonNull
  public final MaterialCardView templateContainer;

  @NonNull
  public final TextView templateName;

  private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView template,
      @NonNull MaterialCardView templateContainer, @NonNull TextView templateName) {
    this.rootView = rootView;
    this.template = template;
    this.templateContainer = templateContainer;
    this.templateName = templateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is applied by hand below, so the returned root is the inflated view and not
    // parent; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.template_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if template_container is missing, id holds R.id.template_container at the break
    // and the message names it; template_name is then never looked up.
    missingId: {
      id = R.id.template;
      ImageView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      id = R.id.template_container;
      MaterialCardView templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.template_name;
      TextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new TemplateButtonBinding((LinearLayout) rootView, template, templateContainer,
          templateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
