/*
 * Injects a ToolbarActivity by first filling the two BaseActivity fields through that class's
 * static setters and then its own three theme fields. Its static setters are also called by the
 * injectors of TextEditorWebView, UploadFilesActivity, UploadListActivity and UserInfoActivity, so
 * changing one of their signatures touches all of those classes.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Keeps the five providers in parameter order; none of them is called until injection.
   */
  public ToolbarActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ToolbarActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ToolbarActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider);
  }

  /**
   * BaseActivity fields are set before the toolbar fields, the same superclass-first order the
   * subclass injectors follow; each provider's get() runs once per call.
   */
  @Override
  public void injectMembers(ToolbarActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Public and static so subclass injectors can set this inherited field without duplicating the
   * assignment.
   */
  public static void injectThemeColorUtils(ToolbarActivity instance, ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  /**
   * Typed on ToolbarActivity, so when a subclass redeclares themeUtils, as TextEditorWebView does,
   * this still writes the ToolbarActivity field.
   */
  public static void injectThemeUtils(ToolbarActivity instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  /**
   * Same rule as injectThemeUtils: UploadListActivity redeclares viewThemeUtils, and this setter
   * writes only the ToolbarActivity copy.
   */
  public static void injectViewThemeUtils(ToolbarActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
