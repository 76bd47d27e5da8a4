/*
 * Fills the injectable fields of a FileDisplayActivity from twenty javax.inject Providers under
 * Dagger's MembersInjector contract. The providers are captured once, through the constructor or
 * the static create factory, and kept in final fields, and nothing is resolved until injectMembers
 * runs. Each injectMembers call asks every provider for one value and passes it on. The first
 * thirteen values go to the static setters of the BaseActivity, ToolbarActivity, DrawerActivity
 * and FileActivity injectors, in that order. The last seven go to this class's own setters, which
 * write the activity's fields directly and can also be called on their own to set a single field.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector keeps no per-activity state, only its providers, so one instance can fill any
 * number of FileDisplayActivity objects, each in a separate injectMembers call.
 */
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  /**
   * Feeds the BaseActivity account-manager setter; accountManagerProvider2 is a separate provider
   * of the same type that feeds the FileActivity setter.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * First of three AppPreferences providers: this one serves the BaseActivity setter,
   * preferencesProvider2 the DrawerActivity setter and preferencesProvider3 this class's own
   * injectPreferences.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  /**
   * Serves the FileActivity connectivity setter; connectivityServiceProvider2 serves this class's
   * own injectConnectivityService.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider2;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  /**
   * Arguments are positional and each is stored in the field of the same name; because several
   * share a type, such as the three AppPreferences providers, passing them in the wrong order
   * still compiles but sends each value to a different setter.
   */
  public FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider, Provider<ConnectivityService> connectivityServiceProvider2, Provider<InAppReviewHelper> inAppReviewHelperProvider, Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider) {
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
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.appInfoProvider = appInfoProvider;
    this.connectivityServiceProvider2 = connectivityServiceProvider2;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
  }

  /**
   * Only forwards the twenty providers, in the same order, to the constructor; no provider is
   * called here.
   */
  public static MembersInjector<FileDisplayActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider, Provider<ConnectivityService> connectivityServiceProvider2, Provider<InAppReviewHelper> inAppReviewHelperProvider, Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider) {
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, localBroadcastManagerProvider, preferencesProvider3, appInfoProvider, connectivityServiceProvider2, inAppReviewHelperProvider, fastScrollUtilsProvider, asyncRunnerProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation, so a provider that returns a new
   * object on every get() gives each activity its own instance for that slot. If instance is null,
   * the call fails with a NullPointerException no later than the first of this class's own
   * setters, which dereference it.
   */
  @Override
  public void injectMembers(FileDisplayActivity instance) {
    // Values are handed over from the top of the hierarchy downward, BaseActivity first, then
    // ToolbarActivity, DrawerActivity and FileActivity, with this activity's own setters last.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // DrawerActivity's preferences come from preferencesProvider2, not from the provider used for
    // BaseActivity two calls earlier.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // FileActivity's account manager comes from accountManagerProvider2, separate from the
    // BaseActivity one above.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // The remaining calls are unqualified, so they resolve to the static setters declared in this
    // class rather than to the same-named superclass ones.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Third AppPreferences value, fetched after the BaseActivity and DrawerActivity setters have
    // received theirs.
    injectPreferences(instance, preferencesProvider3.get());
    injectAppInfo(instance, appInfoProvider.get());
    // Uses connectivityServiceProvider2, not the provider already given to the FileActivity
    // setter.
    injectConnectivityService(instance, connectivityServiceProvider2.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
  }

  /**
   * Each setter below is a plain field assignment with no null check, so passing null leaves the
   * field null rather than failing here.
   */
  public static void injectLocalBroadcastManager(FileDisplayActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Shares its name with the BaseActivity and DrawerActivity setters but takes a
   * FileDisplayActivity, so it writes the preferences field as resolved from that static type.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  /**
   * Same name as the FileActivity setter; here the target is the connectivityService field reached
   * through the FileDisplayActivity type.
   */
  public static void injectConnectivityService(FileDisplayActivity instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectInAppReviewHelper(FileDisplayActivity instance, InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance, FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  /**
   * Set last in injectMembers, after every inherited slot has been filled.
   */
  public static void injectAsyncRunner(FileDisplayActivity instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }
}
