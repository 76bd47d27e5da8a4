/*
 * Fills the injectable fields of a ReceiveExternalFilesActivity from sixteen javax.inject
 * Providers under Dagger's MembersInjector contract. Providers are stored once through the
 * constructor or create, and each injectMembers call asks every one for a value once. The first
 * thirteen values go to the static setters of the BaseActivity, ToolbarActivity, DrawerActivity
 * and FileActivity injectors in hierarchy order. The last three go to this class's setters for the
 * preferences, localBroadcastManager and syncedFolderProvider fields that
 * ReceiveExternalFilesActivity declares. The nested upload-filename dialog is not touched here and
 * is filled by its own injector.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only its providers, so one instance can inject any number of ReceiveExternalFilesActivity
 * objects.
 */
public final class ReceiveExternalFilesActivity_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * First of three AppPreferences providers: this one serves the BaseActivity setter,
   * preferencesProvider2 serves DrawerActivity, and preferencesProvider3 serves the field
   * ReceiveExternalFilesActivity declares.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * A second UserAccountManager provider, used for FileActivity rather than BaseActivity.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Last provider consulted by injectMembers; its value goes to the syncedFolderProvider field.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Arguments are positional and stored in the same-named fields; the three AppPreferences and two
   * UserAccountManager providers can be swapped without a compile error, sending values to the
   * wrong level of the hierarchy.
   */
  public ReceiveExternalFilesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider3, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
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
    this.preferencesProvider3 = preferencesProvider3;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Forwards the sixteen providers in order to the constructor; no provider is called until
   * injectMembers.
   */
  public static MembersInjector<ReceiveExternalFilesActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider3, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, preferencesProvider3, localBroadcastManagerProvider, syncedFolderProvider);
  }

  /**
   * Each get() runs exactly once per call, so providers that create objects on demand give each
   * activity fresh ones. A null instance throws a NullPointerException no later than
   * injectPreferences below, which dereferences it.
   */
  @Override
  public void injectMembers(ReceiveExternalFilesActivity instance) {
    // Values follow hierarchy order: BaseActivity, ToolbarActivity, DrawerActivity and
    // FileActivity values are written before the three fields declared by this activity.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Uses preferencesProvider2 here, distinct from the BaseActivity provider above and from
    // preferencesProvider3 below.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Unqualified, so this is the setter declared below for ReceiveExternalFilesActivity, not the
    // same-named BaseActivity or DrawerActivity one.
    injectPreferences(instance, preferencesProvider3.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * With the parameter typed ReceiveExternalFilesActivity, instance.preferences is the field
   * declared in that class, which in Java hides any same-named superclass field.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Plain assignment with no null check; a null value is stored as is.
   */
  public static void injectLocalBroadcastManager(ReceiveExternalFilesActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Last field written by injectMembers, after every inherited slot has been filled.
   */
  public static void injectSyncedFolderProvider(ReceiveExternalFilesActivity instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
