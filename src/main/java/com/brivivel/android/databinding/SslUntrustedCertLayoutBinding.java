/*
 * Gives typed, direct access to the views of the ssl_untrusted_cert_layout layout, so callers do
 * not have to look them up by id themselves. Both inflate overloads build the view tree and pass
 * its top view to bind. bind checks that every required child exists and throws a
 * NullPointerException naming the first one that is absent; otherwise it passes all of them to the
 * private constructor, which only stores them. From then on, getRoot and the public fields return
 * the same view objects, and nothing is looked up again.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * The class is final and its constructor is private, so instances come only from bind, either
 * called directly or through inflate. Each instance belongs to one view tree, and binding another
 * tree gives a separate instance.
 */
public final class SslUntrustedCertLayoutBinding implements ViewBinding {
  /**
   * This is the top view of the bound tree, returned by getRoot. It is the same object as the
   * public root field, because bind passes the cast rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor. Whenever an instance exists, each
   * field is non-null, because bind throws before construction if any lookup comes back null.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton detailsBtn;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView labelCertificateFingerprint;

  @NonNull
  public final TextView labelIssuer;

  /**
   * Field names follow the ids in camel case: R.id.label_issuer_C becomes labelIssuerC, and
   * R.id.value_issuer_C becomes valueIssuerC. Most label fields have a value field with the same
   * suffix, but labelIssuer, labelSignature, labelSubject and labelValidity have none.
   */
  @NonNull
  public final TextView labelIssuerC;

  @NonNull
  public final TextView labelIssuerCN;

  @NonNull
  public final TextView labelIssuerL;

  @NonNull
  public final TextView labelIssuerO;

  @NonNull
  public final TextView labelIssuerOU;

  @NonNull
  public final TextView labelIssuerST;

  @NonNull
  public final TextView labelSignature;

  @NonNull
  public final TextView labelSignatureAlgorithm;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectC;

  @NonNull
  public final TextView labelSubjectCN;

  @NonNull
  public final TextView labelSubjectL;

  @NonNull
  public final TextView labelSubjectO;

  @NonNull
  public final TextView labelSubjectOU;

  @NonNull
  public final TextView labelSubjectST;

  @NonNull
  public final TextView labelValidity;

  @NonNull
  public final TextView labelValidityFrom;

  @NonNull
  public final TextView labelValidityTo;

  @NonNull
  public final TextView nullCert;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  /**
   * Each of the five reason fields is its own TextView with its own reason_ id. Nothing in this
   * class sets their text or visibility; it only holds the references.
   */
  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  @NonNull
  public final TextView reasonNoInfoAboutError;

  /**
   * This is the same object as rootView and getRoot(). It is the only field that is not found by
   * id, because bind takes it by casting the view it was given.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView valueCertificateFingerprint;

  @NonNull
  public final TextView valueIssuerC;

  @NonNull
  public final TextView valueIssuerCN;

  @NonNull
  public final TextView valueIssuerL;

  @NonNull
  public final TextView valueIssuerO;

  @NonNull
  public final TextView valueIssuerOU;

  @NonNull
  public final TextView valueIssuerST;

  @NonNull
  public final TextView valueSignatureAlgorithm;

  @NonNull
  public final TextView valueSubjectC;

  @NonNull
  public final TextView valueSubjectCN;

  @NonNull
  public final TextView valueSubjectL;

  @NonNull
  public final TextView valueSubjectO;

  @NonNull
  public final TextView valueSubjectOU;

  @NonNull
  public final TextView valueSubjectST;

  @NonNull
  public final TextView valueValidityFrom;

  @NonNull
  public final TextView valueValidityTo;

  /**
   * Many parameters share the type TextView, so the argument order in bind must match this list
   * exactly. Swapping two of them would still compile but would bind the wrong views.
   */
  private SslUntrustedCertLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialButton detailsBtn, @NonNull ScrollView detailsScroll,
      @NonNull LinearLayout detailsView, @NonNull TextView header,
      @NonNull TextView labelCertificateFingerprint, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN,
      @NonNull TextView labelIssuerL, @NonNull TextView labelIssuerO,
      @NonNull TextView labelIssuerOU, @NonNull TextView labelIssuerST,
      @NonNull TextView labelSignature, @NonNull TextView labelSignatureAlgorithm,
      @NonNull TextView labelSubject, @NonNull TextView labelSubjectC,
      @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull TextView nullCert, @NonNull MaterialButton ok, @NonNull TextView question,
      @NonNull TextView reasonCertExpired, @NonNull TextView reasonCertNotTrusted,
      @NonNull TextView reasonCertNotYetValid, @NonNull TextView reasonHostnameNotVerified,
      @NonNull TextView reasonNoInfoAboutError, @NonNull LinearLayout root,
      @NonNull TextView valueCertificateFingerprint, @NonNull TextView valueIssuerC,
      @NonNull TextView valueIssuerCN, @NonNull TextView valueIssuerL,
      @NonNull TextView valueIssuerO, @NonNull TextView valueIssuerOU,
      @NonNull TextView valueIssuerST, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    // These are plain stores with no checks, because bind has already turned any null lookup into
    // an exception.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelCertificateFingerprint = labelCertificateFingerprint;
    this.labelIssuer = labelIssuer;
    this.labelIssuerC = labelIssuerC;
    this.labelIssuerCN = labelIssuerCN;
    this.labelIssuerL = labelIssuerL;
    this.labelIssuerO = labelIssuerO;
    this.labelIssuerOU = labelIssuerOU;
    this.labelIssuerST = labelIssuerST;
    this.labelSignature = labelSignature;
    this.labelSignatureAlgorithm = labelSignatureAlgorithm;
    this.labelSubject = labelSubject;
    this.labelSubjectC = labelSubjectC;
    this.labelSubjectCN = labelSubjectCN;
    this.labelSubjectL = labelSubjectL;
    this.labelSubjectO = labelSubjectO;
    this.labelSubjectOU = labelSubjectOU;
    this.labelSubjectST = labelSubjectST;
    this.labelValidity = labelValidity;
    this.labelValidityFrom = labelValidityFrom;
    this.labelValidityTo = labelValidityTo;
    this.nullCert = nullCert;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.reasonNoInfoAboutError = reasonNoInfoAboutError;
    this.root = root;
    this.valueCertificateFingerprint = valueCertificateFingerprint;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignatureAlgorithm = valueSignatureAlgorithm;
    this.valueSubjectC = valueSubjectC;
    this.valueSubjectCN = valueSubjectCN;
    this.valueSubjectL = valueSubjectL;
    this.valueSubjectO = valueSubjectO;
    this.valueSubjectOU = valueSubjectOU;
    this.valueSubjectST = valueSubjectST;
    this.valueValidityFrom = valueValidityFrom;
    this.valueValidityTo = valueValidityTo;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not apply the layout_ attributes of the layout's top
   * element, and the view is left unattached.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload always inflates without attaching and adds the view itself afterwards. If
   * attachToParent is true, parent must not be null, or addView throws. Because bind runs after
   * the add, a missing child throws even though the view is already in parent.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params of the parent's kind from the
    // layout's layout_ attributes. The false keeps the view out of parent for now.
    View root = inflater.inflate(R.layout.ssl_untrusted_cert_layout, parent, false);
    // The view is attached here, not by LayoutInflater, so the same code path handles both
    // attaching and non-attaching callers.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes this call throw instead of returning.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. If it is not, the cast into root throws ClassCastException,
   * but only when every lookup before that cast has succeeded; an earlier missing view is reported
   * instead.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by its id.
    int id;
    // The block can only be left by break or by the final return. A break skips the return and
    // falls through to the error path below, which reads id.
    missingId: {
      id = R.id.cancel;
      // The lookup's result type is taken from the local variable. A view with this id that is not
      // a MaterialButton therefore fails here with ClassCastException rather than being reported
      // as missing.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Example: if cancel is found but details_btn is absent, id becomes R.id.details_btn, the
      // lookup returns null and break runs. The message then names details_btn, and none of the
      // later ids are checked.
      id = R.id.details_btn;
      MaterialButton detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.details_view;
      LinearLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_certificate_fingerprint;
      TextView labelCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (labelCertificateFingerprint == null) {
        break missingId;
      }

      id = R.id.label_issuer;
      TextView labelIssuer = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuer == null) {
        break missingId;
      }

      id = R.id.label_issuer_C;
      TextView labelIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerC == null) {
        break missingId;
      }

      id = R.id.label_issuer_CN;
      TextView labelIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerCN == null) {
        break missingId;
      }

      id = R.id.label_issuer_L;
      TextView labelIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerL == null) {
        break missingId;
      }

      id = R.id.label_issuer_O;
      TextView labelIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerO == null) {
        break missingId;
      }

      id = R.id.label_issuer_OU;
      TextView labelIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerOU == null) {
        break missingId;
      }

      id = R.id.label_issuer_ST;
      TextView labelIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerST == null) {
        break missingId;
      }

      id = R.id.label_signature;
      TextView labelSignature = ViewBindings.findChildViewById(rootView, id);
      if (labelSignature == null) {
        break missingId;
      }

      id = R.id.label_signature_algorithm;
      TextView labelSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (labelSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.label_subject;
      TextView labelSubject = ViewBindings.findChildViewById(rootView, id);
      if (labelSubject == null) {
        break missingId;
      }

      id = R.id.label_subject_C;
      TextView labelSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectC == null) {
        break missingId;
      }

      id = R.id.label_subject_CN;
      TextView labelSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectCN == null) {
        break missingId;
      }

      id = R.id.label_subject_L;
      TextView labelSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectL == null) {
        break missingId;
      }

      id = R.id.label_subject_O;
      TextView labelSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectO == null) {
        break missingId;
      }

      id = R.id.label_subject_OU;
      TextView labelSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectOU == null) {
        break missingId;
      }

      id = R.id.label_subject_ST;
      TextView labelSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectST == null) {
        break missingId;
      }

      id = R.id.label_validity;
      TextView labelValidity = ViewBindings.findChildViewById(rootView, id);
      if (labelValidity == null) {
        break missingId;
      }

      id = R.id.label_validity_from;
      TextView labelValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityFrom == null) {
        break missingId;
      }

      id = R.id.label_validity_to;
      TextView labelValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityTo == null) {
        break missingId;
      }

      // null_cert is required in the same way as every other id, so the layout must contain that
      // view for bind to succeed.
      id = R.id.null_cert;
      TextView nullCert = ViewBindings.findChildViewById(rootView, id);
      if (nullCert == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.reason_cert_expired;
      TextView reasonCertExpired = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertExpired == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_trusted;
      TextView reasonCertNotTrusted = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotTrusted == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_yet_valid;
      TextView reasonCertNotYetValid = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotYetValid == null) {
        break missingId;
      }

      id = R.id.reason_hostname_not_verified;
      TextView reasonHostnameNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (reasonHostnameNotVerified == null) {
        break missingId;
      }

      id = R.id.reason_no_info_about_error;
      TextView reasonNoInfoAboutError = ViewBindings.findChildViewById(rootView, id);
      if (reasonNoInfoAboutError == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id, and this cast sits where "root" falls in that
      // order. When several views are missing, only the first one alphabetically is reported.
      LinearLayout root = (LinearLayout) rootView;

      // The value_ lookups follow the same pattern as the label_ ones: id is set first, then null
      // breaks out.
      id = R.id.value_certificate_fingerprint;
      TextView valueCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (valueCertificateFingerprint == null) {
        break missingId;
      }

      id = R.id.value_issuer_C;
      TextView valueIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerC == null) {
        break missingId;
      }

      id = R.id.value_issuer_CN;
      TextView valueIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerCN == null) {
        break missingId;
      }

      id = R.id.value_issuer_L;
      TextView valueIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerL == null) {
        break missingId;
      }

      id = R.id.value_issuer_O;
      TextView valueIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerO == null) {
        break missingId;
      }

      id = R.id.value_issuer_OU;
      TextView valueIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerOU == null) {
        break missingId;
      }

      id = R.id.value_issuer_ST;
      TextView valueIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerST == null) {
        break missingId;
      }

      id = R.id.value_signature_algorithm;
      TextView valueSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (valueSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.value_subject_C;
      TextView valueSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectC == null) {
        break missingId;
      }

      id = R.id.value_subject_CN;
      TextView valueSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectCN == null) {
        break missingId;
      }

      id = R.id.value_subject_L;
      TextView valueSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectL == null) {
        break missingId;
      }

      id = R.id.value_subject_O;
      TextView valueSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectO == null) {
        break missingId;
      }

      id = R.id.value_subject_OU;
      TextView valueSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectOU == null) {
        break missingId;
      }

      id = R.id.value_subject_ST;
      TextView valueSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectST == null) {
        break missingId;
      }

      id = R.id.value_validity_from;
      TextView valueValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityFrom == null) {
        break missingId;
      }

      id = R.id.value_validity_to;
      TextView valueValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityTo == null) {
        break missingId;
      }

      // The view is cast to LinearLayout again for the first argument, and root is passed later.
      // Both fields therefore hold the same object.
      return new SslUntrustedCertLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelCertificateFingerprint, labelIssuer,
          labelIssuerC, labelIssuerCN, labelIssuerL, labelIssuerO, labelIssuerOU,
          labelIssuerST, labelSignature, labelSignatureAlgorithm, labelSubject, labelSubjectC,
          labelSubjectCN, labelSubjectL, labelSubjectO, labelSubjectOU, labelSubjectST,
          labelValidity, labelValidityFrom, labelValidityTo, nullCert, ok, question,
          reasonCertExpired, reasonCertNotTrusted, reasonCertNotYetValid, reasonHostnameNotVerified,
          reasonNoInfoAboutError, root, valueCertificateFingerprint, valueIssuerC, valueIssuerCN,
          valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST, valueSignatureAlgorithm,
          valueSubjectC, valueSubjectCN, valueSubjectL, valueSubjectO, valueSubjectOU,
          valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // id still holds the id of the lookup that failed. getResourceName gives its full
    // package:type/entry form, for example com.brivivel.android:id/cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding. They either get every
    // view or an exception naming one missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
