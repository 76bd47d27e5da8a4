/*
 * Dagger members injector that fills every @Inject field of a SharedListFragment, including fields
 * declared further up its class chain. The component hands in one Provider per field through
 * create or the constructor. When the fragment is injected, injectMembers pulls each value with
 * get() and writes it through the static setters of the ExtendedListFragment and
 * OCFileListFragment injectors, then sets the fragment's own logger. The providers sit in final
 * fields and are shared by every fragment this injector serves, so each injection draws its values
 * from them afresh.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedListFragment_MembersInjector implements MembersInjector<SharedListFragment> {
  /**
   * Supplies the preferences field set through the ExtendedListFragment injector; the
   * OCFileListFragment field of the same type has its own provider below.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Second AppPreferences provider, for the OCFileListFragment field; whether it yields the same
   * instance as preferencesProvider depends on the binding's scope, not on this class.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  /**
   * Account manager for the OCFileListFragment field, kept apart from accountManagerProvider
   * because each class's field is fed by its own position.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Despite its name this holds the Provider wrapper; get() at injection time yields the
   * ArbitraryDataProvider itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * ViewThemeUtils for the OCFileListFragment field, while viewThemeUtilsProvider serves the
   * ExtendedListFragment one.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The only provider that feeds a field declared in SharedListFragment itself.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Arguments are positional and match create. Swapping two same-typed providers, such as the two
   * AppPreferences ones, would still compile but would route each value to the other class's
   * field.
   */
  public SharedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<UserAccountManager> accountManagerProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider, Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static factory the component uses; it forwards all eighteen providers to the constructor
   * unchanged and in the same order.
   */
  public static MembersInjector<SharedListFragment> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<UserAccountManager> accountManagerProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider, Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Logger> loggerProvider) {
    return new SharedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, preferencesProvider2, accountManagerProvider2, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, viewThemeUtilsProvider2, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Writes fields ancestor-first: three ExtendedListFragment fields, then fourteen
   * OCFileListFragment fields, then logger. Each get() runs once per call, so an unscoped binding
   * gives this fragment a fresh instance. If any get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SharedListFragment instance) {
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Uses this class's own setter, since logger is declared on SharedListFragment rather than on
    // an ancestor.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Plain field write with no check, so a null logger is stored as given. The field is
   * package-private, which is why this setter must live in the fragment's package.
   */
  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
