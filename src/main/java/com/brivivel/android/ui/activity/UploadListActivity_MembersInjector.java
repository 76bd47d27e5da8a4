/*
 * Fills all @Inject fields of an UploadListActivity from twenty-two providers. injectMembers
 * applies them in class order: BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then
 * the nine fields UploadListActivity declares. UserAccountManager has three providers and
 * AppPreferences, ConnectivityService, BackgroundJobManager and ViewThemeUtils two each, one per
 * class that asks for the type, so a base class and the subclass can be wired independently. The
 * injector keeps only final provider references and carries no state between injections.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadListActivity_MembersInjector implements MembersInjector<UploadListActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Goes to the ToolbarActivity setter; viewThemeUtilsProvider2 serves the field
   * UploadListActivity redeclares under the same name.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * FileActivity's UserAccountManager; accountManagerProvider feeds BaseActivity and
   * userAccountManagerProvider feeds UploadListActivity's userAccountManager field.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  /**
   * Used for the FileActivity setter; connectivityServiceProvider2 serves the field declared in
   * UploadListActivity.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Used for the FileActivity setter; backgroundJobManagerProvider2 serves the field declared in
   * UploadListActivity.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Third UserAccountManager provider, reserved for the field UploadListActivity declares.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider2;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  private final Provider<Throttler> throttlerProvider;

  /**
   * Parameter position alone ties each repeated type to its target: positions 1, 8 and 14 are
   * UserAccountManager, 2 and 6 AppPreferences, 5 and 21 ViewThemeUtils, 9 and 16
   * ConnectivityService, 10 and 19 BackgroundJobManager. Swapping two of the same type compiles
   * and silently rewires them.
   */
  public UploadListActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider2, Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider2, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<Throttler> throttlerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider2 = connectivityServiceProvider2;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
    this.throttlerProvider = throttlerProvider;
  }

  /**
   * Forwards the same twenty-two arguments, in the same order, to the constructor.
   */
  public static MembersInjector<UploadListActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider2, Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider2, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<Throttler> throttlerProvider) {
    return new UploadListActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, userAccountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider2, powerManagementServiceProvider, clockProvider, backgroundJobManagerProvider2, localBroadcastManagerProvider, viewThemeUtilsProvider2, throttlerProvider);
  }

  /**
   * Thirteen inherited fields are set before the nine declared here, with one get() per provider,
   * twenty-two calls in all. The assignments run one after another with no rollback, so if a get()
   * throws, every later field stays unset.
   */
  @Override
  public void injectMembers(UploadListActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The FileActivity setters take accountManagerProvider2, not the accountManagerProvider
    // already used for BaseActivity.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on each setter writes a field UploadListActivity declares; for the repeated types
    // this is a different field from the superclass one set above.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider2.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Writes UploadListActivity's viewThemeUtils, which hides the ToolbarActivity field filled
    // from viewThemeUtilsProvider earlier in this method.
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    injectThrottler(instance, throttlerProvider.get());
  }

  /**
   * Like the setters below, public and static so an injector for a subtype can reuse it; the
   * UploadListActivity parameter type fixes which same-named field is written.
   */
  public static void injectUserAccountManager(UploadListActivity instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectUploadsStorageManager(UploadListActivity instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  /**
   * Sets the field in UploadListActivity only; the FileActivity setter gets its
   * ConnectivityService from connectivityServiceProvider.
   */
  public static void injectConnectivityService(UploadListActivity instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(UploadListActivity instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Sets the field in UploadListActivity only; the FileActivity setter gets its
   * BackgroundJobManager from backgroundJobManagerProvider.
   */
  public static void injectBackgroundJobManager(UploadListActivity instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectLocalBroadcastManager(UploadListActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Typed on UploadListActivity, so this writes the redeclared field, not the ToolbarActivity one
   * of the same name.
   */
  public static void injectViewThemeUtils(UploadListActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectThrottler(UploadListActivity instance, Throttler throttler) {
    instance.throttler = throttler;
  }
}
