/*
 * Fills the fields of ActivitiesActivity together with those that the BaseActivity,
 * ToolbarActivity and DrawerActivity injectors set. The eleven providers are taken positionally
 * and used in the order of injectMembers. First come the BaseActivity account manager and
 * preferences, then the three ToolbarActivity theme helpers, then the DrawerActivity preferences
 * and client factory. Last come this class's two repositories, client factory and ViewThemeUtils.
 * Inherited fields are written through the static helpers of the superclass injectors, all with
 * the same instance. Types repeat across providers, so a wrong argument order can compile while
 * sending a value to the wrong field.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesActivity_MembersInjector implements MembersInjector<ActivitiesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Feeds DrawerActivity_MembersInjector.injectPreferences, while preferencesProvider feeds the
   * BaseActivity field. Each calls get() on its own, so the two fields share an object only if
   * both providers return the same one.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  /**
   * Comes after preferencesProvider2 and feeds DrawerActivity, while clientFactoryProvider2 feeds
   * this class's own field.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<ClientFactory> clientFactoryProvider2;

  /**
   * Feeds this class's viewThemeUtils, while viewThemeUtilsProvider feeds the ToolbarActivity
   * helper.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  /**
   * Parameter order matches the field order, not the injection order: clientFactoryProvider sits
   * after preferencesProvider2 and before the repositories. Passing AppPreferences, ClientFactory
   * or ViewThemeUtils providers in swapped slots compiles without error.
   */
  public ActivitiesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<ActivitiesRepository> activitiesRepositoryProvider, Provider<FilesRepository> filesRepositoryProvider, Provider<ClientFactory> clientFactoryProvider2, Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
  }

  public static MembersInjector<ActivitiesActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<ActivitiesRepository> activitiesRepositoryProvider, Provider<FilesRepository> filesRepositoryProvider, Provider<ClientFactory> clientFactoryProvider2, Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
    return new ActivitiesActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, activitiesRepositoryProvider, filesRepositoryProvider, clientFactoryProvider2, viewThemeUtilsProvider2);
  }

  @Override
  public void injectMembers(ActivitiesActivity instance) {
    // Superclass fields come first, from BaseActivity up to DrawerActivity. Each value is written
    // before the next get() call, so a throwing provider leaves later fields unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // These four helpers write through the static type ActivitiesActivity, so they set the fields
    // it declares. Any superclass field of the same name keeps the value set above.
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectFilesRepository(instance, filesRepositoryProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
  }

  public static void injectActivitiesRepository(ActivitiesActivity instance, ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectFilesRepository(ActivitiesActivity instance, FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  public static void injectClientFactory(ActivitiesActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ActivitiesActivity instance, ViewThemeUtils viewThemeUtils) {
    // Plain write with no null check, relying on viewThemeUtils being package-private in
    // ActivitiesActivity.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
