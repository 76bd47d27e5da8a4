/*
 * Gives typed access to the views of the generic_explanation layout, so callers do not have to
 * look ids up again. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child in a fixed order, stops at the first one that is absent, and only
 * calls the private constructor once all are found, so every binding it returns holds six non-null
 * views. The root LinearLayout is stored twice, as the private root and as the public explanation
 * field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class GenericExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final LinearLayout explanation;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton ok;

  private GenericExplanationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull MaterialButton cancel, @NonNull LinearLayout explanation, @NonNull ListView list,
      @NonNull TextView message, @NonNull MaterialButton ok) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.explanation = explanation;
    this.list = list;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to produce LayoutParams,
    // so whoever adds the view later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can build LayoutParams for the root.
    // attachToRoot is always false here, and when attaching is requested it is done separately by
    // addView.
    View root = inflater.inflate(R.layout.generic_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericExplanationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root itself carries the explanation id, so it is cast instead of searched for. A root
      // that is not a LinearLayout throws ClassCastException here, but only after the buttons and
      // cancel lookups have succeeded.
      LinearLayout explanation = (LinearLayout) rootView;

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new GenericExplanationBinding((LinearLayout) rootView, buttons, cancel, explanation,
          list, message, ok);
    }
    // Here id still holds the last id tried, which is the first missing view. getResourceName
    // turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
