/*
 * Gives typed access to a passcode entry layout inside a ScrollView. It holds a header, an
 * explanation text, a cancel button, a content LinearLayout and four PassCodeEditText fields, txt0
 * to txt3. inflate builds the tree and passes it to bind. bind resolves the eight views in order
 * and throws naming the first missing id. A returned binding therefore always has all four digit
 * fields present.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;
import com.brivivel.android.ui.components.PassCodeEditText;

public final class PasscodelockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final LinearLayout cardViewContent;

  @NonNull
  public final MaterialTextView explanation;

  @NonNull
  public final MaterialTextView header;

  /**
   * txt0 to txt3 are four separate PassCodeEditText views; this class does not link them, so
   * moving focus from one to the next is up to the caller.
   */
  @NonNull
  public final PassCodeEditText txt0;

  @NonNull
  public final PassCodeEditText txt1;

  @NonNull
  public final PassCodeEditText txt2;

  @NonNull
  public final PassCodeEditText txt3;

  private PasscodelockBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
      @NonNull LinearLayout cardViewContent, @NonNull MaterialTextView explanation,
      @NonNull MaterialTextView header, @NonNull PassCodeEditText txt0,
      @NonNull PassCodeEditText txt1, @NonNull PassCodeEditText txt2,
      @NonNull PassCodeEditText txt3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cardViewContent = cardViewContent;
    this.explanation = explanation;
    this.header = header;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the ScrollView root that bind casts; addView attaches it when
    // requested.
    View root = inflater.inflate(R.layout.passcodelock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasscodelockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go cancel, card_view_content, explanation, header, then txt0 to txt3. If txt2 and
    // txt3 are both absent, only txt2 is reported.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // card_view_content is only located; the views inside it that this class needs are found by
      // their own ids under rootView.
      id = R.id.card_view_content;
      LinearLayout cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.explanation;
      MaterialTextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.txt0;
      // PassCodeEditText is an app class; findChildViewById's generic return is assigned to it, so
      // a view with this id of another type fails with ClassCastException.
      PassCodeEditText txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt1;
      PassCodeEditText txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      PassCodeEditText txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      PassCodeEditText txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type fails at this cast.
      return new PasscodelockBinding((ScrollView) rootView, cancel, cardViewContent, explanation,
          header, txt0, txt1, txt2, txt3);
    }
    // getResourceName turns the failing id into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
