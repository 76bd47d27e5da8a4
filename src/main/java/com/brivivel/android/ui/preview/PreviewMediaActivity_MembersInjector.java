/*
 * Fills every injected field of PreviewMediaActivity, including the fields declared higher up its
 * class chain. The sixteen providers come in the order the fields are set: two for the base
 * activity level, three for the toolbar level, two for the drawer level, six for the file activity
 * level and three for this class. injectMembers passes the inherited fields to each ancestor
 * injector's static setters and writes this class's own three fields itself. As a result, the
 * parameter list follows the injected fields of the whole chain.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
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

public final class PreviewMediaActivity_MembersInjector implements MembersInjector<PreviewMediaActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This is a second AppPreferences provider, used for the drawer-level field. It is separate from
   * preferencesProvider, which feeds the base level, and both come from the component.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ClientFactory> clientFactoryProvider2;

  /**
   * Same-typed providers are told apart by suffix. accountManagerProvider feeds the base level,
   * accountManagerProvider2 the file activity level, and accountManagerProvider3 this class's own
   * field.
   */
  private final Provider<UserAccountManager> accountManagerProvider3;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

  /**
   * Arguments are stored without checks, and a null provider only fails when injectMembers calls
   * get on it.
   */
  public PreviewMediaActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<ClientFactory> clientFactoryProvider2, Provider<UserAccountManager> accountManagerProvider3, Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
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
    this.clientFactoryProvider2 = clientFactoryProvider2;
    this.accountManagerProvider3 = accountManagerProvider3;
    this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
  }

  /**
   * Forwards its arguments to the constructor in the same order. Several parameters share a type,
   * such as the two ClientFactory and two BackgroundJobManager providers, so swapping them would
   * still compile but would fill the wrong level.
   */
  public static MembersInjector<PreviewMediaActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<ClientFactory> clientFactoryProvider2, Provider<UserAccountManager> accountManagerProvider3, Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
    return new PreviewMediaActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, clientFactoryProvider2, accountManagerProvider3, backgroundJobManagerProvider2);
  }

  /**
   * Fields are set from the top ancestor down to this class, so every inherited field is filled
   * before this class's own fields are written.
   */
  @Override
  public void injectMembers(PreviewMediaActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The drawer level takes the unsuffixed clientFactoryProvider, and clientFactoryProvider2 is
    // kept for this class's field at the end.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The file activity level sets six fields, and its account manager comes from
    // accountManagerProvider2.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // This class's own three fields are set last, each from a provider with a suffix.
    injectClientFactory(instance, clientFactoryProvider2.get());
    injectAccountManager(instance, accountManagerProvider3.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
  }

  /**
   * Public and static so that another injector can set this one field without building a full
   * injector, the same way this class calls the ancestor setters above.
   */
  public static void injectClientFactory(PreviewMediaActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewMediaActivity instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
