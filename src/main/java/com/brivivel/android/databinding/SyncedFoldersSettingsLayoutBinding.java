/*
 * Gives typed, non-null references to the views of the synced_folders_settings_layout resource, so
 * callers need no findViewById calls of their own. Control runs from either inflate overload,
 * which inflates the layout and optionally attaches it, into bind. Bind looks up every required
 * child by id in a fixed order and only then calls the private constructor with all of them. If
 * any lookup comes back null, bind throws a NullPointerException naming that view's resource, so
 * no instance is ever built with a missing view. The outermost LinearLayout is held twice:
 * privately as rootView for getRoot, and publicly as root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivivel.android.R;

/**
 * Each field is final and assigned once in the constructor, so an instance stays tied to the one
 * view tree it was bound from; a newly inflated tree needs a new bind call.
 */
public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree, reachable only through getRoot; bind passes this same
   * object as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are looked up separately, each under its own id, so renaming any of them in
   * the XML makes bind throw instead of leaving the field null.
   */
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnNeutral;

  @NonNull
  public final MaterialButton btnPositive;

  /**
   * The lookup in bind is generic and the result is cast to the declared field type, so if the XML
   * element at this id is not a ScrollView, bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final ScrollView detailsScroll;

  /**
   * RelativeLayout, unlike most containers bound here, which are LinearLayouts; code that casts
   * this field or builds layout params for its children must use the RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout localFolderContainer;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  /**
   * Also a RelativeLayout, matching the local folder group; both groups pair a title TextView with
   * a summary TextView, and each of these is bound under its own id.
   */
  @NonNull
  public final RelativeLayout remoteFolderContainer;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * Same object as rootView, obtained in bind by casting rather than by id lookup, because
   * findChildViewById only searches below the root and would never return the root itself.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout settingInstantBehaviourContainer;

  @NonNull
  public final TextView settingInstantBehaviourSummary;

  @NonNull
  public final TextView settingInstantBehaviourTitle;

  /**
   * Same shape as the behaviour group above: a LinearLayout container with its own title and
   * summary TextViews, all three required by bind.
   */
  @NonNull
  public final LinearLayout settingInstantNameCollisionPolicyContainer;

  @NonNull
  public final TextView settingInstantNameCollisionPolicySummary;

  @NonNull
  public final TextView settingInstantNameCollisionPolicyTitle;

  /**
   * Distinct from settingInstantUploadExistingContainer, with a distinct id; both are required, so
   * removing either one from the XML makes bind throw.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  /**
   * Checked state lives on this AppCompatCheckBox, while the adjoining label is a separate
   * TextView field; reading one tells nothing about the other.
   */
  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnChargingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingContainer;

  /**
   * The on-charging, on-wifi and use-subfolders groups each bind a frame, a container, a checkbox
   * and a label as separate views; the use-subfolders group adds a summary TextView.
   */
  @NonNull
  public final LinearLayout settingInstantUploadOnChargingFrame;

  @NonNull
  public final TextView settingInstantUploadOnChargingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnWifiCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiFrame;

  @NonNull
  public final TextView settingInstantUploadOnWifiLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersContainer;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersFrame;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersLabel;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersSummary;

  @NonNull
  public final LinearLayout settingInstantUploadSubfolderRuleContainer;

  /**
   * This class gives the Spinner no adapter or selection; anything shown in it must be set by the
   * caller after bind returns.
   */
  @NonNull
  public final Spinner settingInstantUploadSubfolderRuleSpinner;

  @NonNull
  public final TextView settingInstantUploadSubfolderRulesLabel;

  /**
   * Typed as MaterialSwitch rather than a plain View, so callers get its checked-state methods
   * without casting.
   */
  @NonNull
  public final MaterialSwitch syncEnabled;

  @NonNull
  public final LinearLayout syncedFoldersEnableSwitchContainer;

  /**
   * Separate TextView from localFolderSummary; both are bound, and bind throws if either id is
   * dropped from the XML.
   */
  @NonNull
  public final TextView syncedFoldersSettingsLocalFolderPath;

  @NonNull
  public final TextView syncedFoldersSettingsTitle;

  /**
   * Last lookup in bind; because lookups run in a fixed sequence, a missing topTitle is reported
   * only when every earlier view exists.
   */
  @NonNull
  public final LinearLayout topTitle;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up view for
   * null; the constructor does no checks of its own and just stores each reference.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnNeutral,
      @NonNull MaterialButton btnPositive, @NonNull ScrollView detailsScroll,
      @NonNull RelativeLayout localFolderContainer, @NonNull TextView localFolderSummary,
      @NonNull TextView localFolderTitle, @NonNull RelativeLayout remoteFolderContainer,
      @NonNull TextView remoteFolderSummary, @NonNull TextView remoteFolderTitle,
      @NonNull LinearLayout root, @NonNull LinearLayout settingInstantBehaviourContainer,
      @NonNull TextView settingInstantBehaviourSummary, @NonNull TextView settingInstantBehaviourTitle,
      @NonNull LinearLayout settingInstantNameCollisionPolicyContainer,
      @NonNull TextView settingInstantNameCollisionPolicySummary,
      @NonNull TextView settingInstantNameCollisionPolicyTitle,
      @NonNull LinearLayout settingInstantUploadExisting,
      @NonNull AppCompatCheckBox settingInstantUploadExistingCheckbox,
      @NonNull LinearLayout settingInstantUploadExistingContainer,
      @NonNull TextView settingInstantUploadExistingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnChargingCheckbox,
      @NonNull LinearLayout settingInstantUploadOnChargingContainer,
      @NonNull LinearLayout settingInstantUploadOnChargingFrame,
      @NonNull TextView settingInstantUploadOnChargingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnWifiCheckbox,
      @NonNull LinearLayout settingInstantUploadOnWifiContainer,
      @NonNull LinearLayout settingInstantUploadOnWifiFrame,
      @NonNull TextView settingInstantUploadOnWifiLabel,
      @NonNull AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersContainer,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersFrame,
      @NonNull TextView settingInstantUploadPathUseSubfoldersLabel,
      @NonNull TextView settingInstantUploadPathUseSubfoldersSummary,
      @NonNull LinearLayout settingInstantUploadSubfolderRuleContainer,
      @NonNull Spinner settingInstantUploadSubfolderRuleSpinner,
      @NonNull TextView settingInstantUploadSubfolderRulesLabel,
      @NonNull MaterialSwitch syncEnabled,
      @NonNull LinearLayout syncedFoldersEnableSwitchContainer,
      @NonNull TextView syncedFoldersSettingsLocalFolderPath,
      @NonNull TextView syncedFoldersSettingsTitle, @NonNull LinearLayout topTitle) {
    // Plain assignments in parameter order; the argument list in bind must match this order
    // exactly, because many parameters share a type (TextView, LinearLayout) and a swapped pair
    // would still compile.
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderSummary = remoteFolderSummary;
    this.remoteFolderTitle = remoteFolderTitle;
    this.root = root;
    this.settingInstantBehaviourContainer = settingInstantBehaviourContainer;
    this.settingInstantBehaviourSummary = settingInstantBehaviourSummary;
    this.settingInstantBehaviourTitle = settingInstantBehaviourTitle;
    this.settingInstantNameCollisionPolicyContainer = settingInstantNameCollisionPolicyContainer;
    this.settingInstantNameCollisionPolicySummary = settingInstantNameCollisionPolicySummary;
    this.settingInstantNameCollisionPolicyTitle = settingInstantNameCollisionPolicyTitle;
    this.settingInstantUploadExisting = settingInstantUploadExisting;
    this.settingInstantUploadExistingCheckbox = settingInstantUploadExistingCheckbox;
    this.settingInstantUploadExistingContainer = settingInstantUploadExistingContainer;
    this.settingInstantUploadExistingLabel = settingInstantUploadExistingLabel;
    this.settingInstantUploadOnChargingCheckbox = settingInstantUploadOnChargingCheckbox;
    this.settingInstantUploadOnChargingContainer = settingInstantUploadOnChargingContainer;
    this.settingInstantUploadOnChargingFrame = settingInstantUploadOnChargingFrame;
    this.settingInstantUploadOnChargingLabel = settingInstantUploadOnChargingLabel;
    this.settingInstantUploadOnWifiCheckbox = settingInstantUploadOnWifiCheckbox;
    this.settingInstantUploadOnWifiContainer = settingInstantUploadOnWifiContainer;
    this.settingInstantUploadOnWifiFrame = settingInstantUploadOnWifiFrame;
    this.settingInstantUploadOnWifiLabel = settingInstantUploadOnWifiLabel;
    this.settingInstantUploadPathUseSubfoldersCheckbox = settingInstantUploadPathUseSubfoldersCheckbox;
    this.settingInstantUploadPathUseSubfoldersContainer = settingInstantUploadPathUseSubfoldersContainer;
    this.settingInstantUploadPathUseSubfoldersFrame = settingInstantUploadPathUseSubfoldersFrame;
    this.settingInstantUploadPathUseSubfoldersLabel = settingInstantUploadPathUseSubfoldersLabel;
    this.settingInstantUploadPathUseSubfoldersSummary = settingInstantUploadPathUseSubfoldersSummary;
    this.settingInstantUploadSubfolderRuleContainer = settingInstantUploadSubfolderRuleContainer;
    this.settingInstantUploadSubfolderRuleSpinner = settingInstantUploadSubfolderRuleSpinner;
    this.settingInstantUploadSubfolderRulesLabel = settingInstantUploadSubfolderRulesLabel;
    this.syncEnabled = syncEnabled;
    this.syncedFoldersEnableSwitchContainer = syncedFoldersEnableSwitchContainer;
    this.syncedFoldersSettingsLocalFolderPath = syncedFoldersSettingsLocalFolderPath;
    this.syncedFoldersSettingsTitle = syncedFoldersSettingsTitle;
    this.topTitle = topTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root are not turned into
   * LayoutParams; the caller must supply them, or they come from whatever container the view is
   * later added to.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build the root's LayoutParams
    // from parent. It also makes inflate return the new root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
    // addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed sequence and reports only the first missing one. For example, with
   * btnNegative present and btnNeutral absent, id holds R.id.btnNeutral when the block is left, so
   * the message names btnNeutral even if later views are also missing.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById finds nothing, so this first lookup
      // fails and the exception names btnNegative.
      id = R.id.btnNegative;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches.
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnNeutral;
      MaterialButton btnNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutral == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.local_folder_container;
      RelativeLayout localFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFolderContainer == null) {
        break missingId;
      }

      id = R.id.local_folder_summary;
      TextView localFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (localFolderSummary == null) {
        break missingId;
      }

      id = R.id.local_folder_title;
      TextView localFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (localFolderTitle == null) {
        break missingId;
      }

      id = R.id.remote_folder_container;
      RelativeLayout remoteFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderContainer == null) {
        break missingId;
      }

      id = R.id.remote_folder_summary;
      TextView remoteFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderSummary == null) {
        break missingId;
      }

      id = R.id.remote_folder_title;
      TextView remoteFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderTitle == null) {
        break missingId;
      }

      // This cast runs only after the first ten lookups have passed; if the inflated root is not a
      // LinearLayout, it throws ClassCastException here instead of the missing-view exception.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.setting_instant_behaviour_container;
      LinearLayout settingInstantBehaviourContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_summary;
      TextView settingInstantBehaviourSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_title;
      TextView settingInstantBehaviourTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_container;
      LinearLayout settingInstantNameCollisionPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_summary;
      TextView settingInstantNameCollisionPolicySummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicySummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_title;
      TextView settingInstantNameCollisionPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing;
      LinearLayout settingInstantUploadExisting = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExisting == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_checkbox;
      AppCompatCheckBox settingInstantUploadExistingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_container;
      LinearLayout settingInstantUploadExistingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_label;
      TextView settingInstantUploadExistingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_checkbox;
      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_container;
      LinearLayout settingInstantUploadOnChargingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_frame;
      LinearLayout settingInstantUploadOnChargingFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_label;
      TextView settingInstantUploadOnChargingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_checkbox;
      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_container;
      LinearLayout settingInstantUploadOnWifiContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_frame;
      LinearLayout settingInstantUploadOnWifiFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_label;
      TextView settingInstantUploadOnWifiLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_checkbox;
      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_container;
      LinearLayout settingInstantUploadPathUseSubfoldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_frame;
      LinearLayout settingInstantUploadPathUseSubfoldersFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_label;
      TextView settingInstantUploadPathUseSubfoldersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_summary;
      TextView settingInstantUploadPathUseSubfoldersSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rule_container;
      LinearLayout settingInstantUploadSubfolderRuleContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRuleContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rule_spinner;
      Spinner settingInstantUploadSubfolderRuleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRuleSpinner == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rules_label;
      TextView settingInstantUploadSubfolderRulesLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRulesLabel == null) {
        break missingId;
      }

      id = R.id.sync_enabled;
      MaterialSwitch syncEnabled = ViewBindings.findChildViewById(rootView, id);
      if (syncEnabled == null) {
        break missingId;
      }

      id = R.id.synced_folders_enable_switch_container;
      LinearLayout syncedFoldersEnableSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersEnableSwitchContainer == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_local_folder_path;
      TextView syncedFoldersSettingsLocalFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_title;
      TextView syncedFoldersSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsTitle == null) {
        break missingId;
      }

      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again here, which cannot fail,
      // because the same cast already passed when root was set.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, btnNegative,
          btnNeutral, btnPositive, detailsScroll, localFolderContainer, localFolderSummary,
          localFolderTitle, remoteFolderContainer, remoteFolderSummary, remoteFolderTitle, root,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExisting, settingInstantUploadExistingCheckbox,
          settingInstantUploadExistingContainer, settingInstantUploadExistingLabel,
          settingInstantUploadOnChargingCheckbox, settingInstantUploadOnChargingContainer,
          settingInstantUploadOnChargingFrame, settingInstantUploadOnChargingLabel,
          settingInstantUploadOnWifiCheckbox, settingInstantUploadOnWifiContainer,
          settingInstantUploadOnWifiFrame, settingInstantUploadOnWifiLabel,
          settingInstantUploadPathUseSubfoldersCheckbox,
          settingInstantUploadPathUseSubfoldersContainer,
          settingInstantUploadPathUseSubfoldersFrame, settingInstantUploadPathUseSubfoldersLabel,
          settingInstantUploadPathUseSubfoldersSummary, settingInstantUploadSubfolderRuleContainer,
          settingInstantUploadSubfolderRuleSpinner, settingInstantUploadSubfolderRulesLabel,
          syncEnabled, syncedFoldersEnableSwitchContainer, syncedFoldersSettingsLocalFolderPath,
          syncedFoldersSettingsTitle, topTitle);
    }
    // id still holds the value assigned just before the failing lookup; getResourceName expands it
    // to the full package:id/entry name, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that wants to handle a missing view must catch
    // that type; no binding object is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
