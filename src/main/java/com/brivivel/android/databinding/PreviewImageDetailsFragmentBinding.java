package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

import org.osmdroid.views.MapView;

public final class PreviewImageDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView cameraInformationIcon;

  @NonNull
  public final ImageView fileDetailsIcon;

  @NonNull
  public final LinearLayout fileInformation;

  @NonNull
  public final TextView fileInformationDetails;

  @NonNull
  public final TextView fileInformationTime;

  @NonNull
  public final MaterialCardView imageLocation;

  /**
   * An osmdroid MapView; like every other field it is non-null once bind returns, so callers can
   * use it without checking.
   */
  @NonNull
  public final MapView imageLocationMap;

  @NonNull
  public final TextView imageLocationMapCopyright;

  @NonNull
  public final TextView imageLocationText;

  @NonNull
  public final LinearLayout imgTC;

  @NonNull
  public final TextView imgTCConditions;

  @NonNull
  public final TextView imgTCMakeModel;

  private PreviewImageDetailsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView cameraInformationIcon, @NonNull ImageView fileDetailsIcon,
      @NonNull LinearLayout fileInformation, @NonNull TextView fileInformationDetails,
      @NonNull TextView fileInformationTime, @NonNull MaterialCardView imageLocation,
      @NonNull MapView imageLocationMap, @NonNull TextView imageLocationMapCopyright,
      @NonNull TextView imageLocationText, @NonNull LinearLayout imgTC,
      @NonNull TextView imgTCConditions, @NonNull TextView imgTCMakeModel) {
    this.rootView = rootView;
    this.cameraInformationIcon = cameraInformationIcon;
    this.fileDetailsIcon = fileDetailsIcon;
    this.fileInformation = fileInformation;
    this.fileInformationDetails = fileInformationDetails;
    this.fileInformationTime = fileInformationTime;
    this.imageLocation = imageLocation;
    this.imageLocationMap = imageLocationMap;
    this.imageLocationMapCopyright = imageLocationMapCopyright;
    this.imageLocationText = imageLocationText;
    this.imgTC = imgTC;
    this.imgTCConditions = imgTCConditions;
    this.imgTCMakeModel = imgTCMakeModel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is added to it by hand below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.preview_image_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Twelve lookups run in field order, and the first null ends the block with id still on that
      // view. Example: with camera_information_icon and file_details_icon present but
      // fileInformation absent, id ends as R.id.fileInformation and the nine later views are never
      // searched.
      id = R.id.camera_information_icon;
      ImageView cameraInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraInformationIcon == null) {
        break missingId;
      }

      id = R.id.file_details_icon;
      ImageView fileDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailsIcon == null) {
        break missingId;
      }

      id = R.id.fileInformation;
      LinearLayout fileInformation = ViewBindings.findChildViewById(rootView, id);
      if (fileInformation == null) {
        break missingId;
      }

      id = R.id.fileInformation_details;
      TextView fileInformationDetails = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationDetails == null) {
        break missingId;
      }

      id = R.id.fileInformation_time;
      TextView fileInformationTime = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationTime == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      // findChildViewById is generic, so the view's type is checked only at this assignment; a
      // view with this id that is not a MaterialCardView throws ClassCastException here instead of
      // breaking out.
      MaterialCardView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.imageLocation_map;
      MapView imageLocationMap = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMap == null) {
        break missingId;
      }

      id = R.id.imageLocation_map_copyright;
      TextView imageLocationMapCopyright = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMapCopyright == null) {
        break missingId;
      }

      id = R.id.imageLocation_text;
      TextView imageLocationText = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationText == null) {
        break missingId;
      }

      id = R.id.imgTC;
      LinearLayout imgTC = ViewBindings.findChildViewById(rootView, id);
      if (imgTC == null) {
        break missingId;
      }

      id = R.id.imgTC_conditions;
      TextView imgTCConditions = ViewBindings.findChildViewById(rootView, id);
      if (imgTCConditions == null) {
        break missingId;
      }

      id = R.id.imgTC_makeModel;
      TextView imgTCMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (imgTCMakeModel == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all twelve lookups succeed, so a wrong root type
      // is reported as ClassCastException rather than as a missing view.
      return new PreviewImageDetailsFragmentBinding((NestedScrollView) rootView,
          cameraInformationIcon, fileDetailsIcon, fileInformation, fileInformationDetails,
          fileInformationTime, imageLocation, imageLocationMap, imageLocationMapCopyright,
          imageLocationText, imgTC, imgTCConditions, imgTCMakeModel);
    }
    // Reached only by a break; id then names the first view not found, and getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
