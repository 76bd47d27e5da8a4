/*
 * Sets the preferences and viewThemeUtils fields of the nested DialogInputUploadFilename fragment
 * from two Providers, asking each for one value per injectMembers call.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Targets the nested fragment only; the enclosing activity has its own injector, and this one
 * keeps no state beyond its two providers.
 */
public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(Provider<AppPreferences> preferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Only the two fields of the fragment itself are set; a null instance throws a
   * NullPointerException in injectPreferences.
   */
  @Override
  public void injectMembers(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Both setters are plain assignments with no null check, and either can be called on its own to
   * set one field.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity.DialogInputUploadFilename instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ReceiveExternalFilesActivity.DialogInputUploadFilename instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
