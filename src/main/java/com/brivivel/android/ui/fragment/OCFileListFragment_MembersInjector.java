/*
 * Dagger members injector for OCFileListFragment. It stores seventeen providers in constructor
 * order. injectMembers first passes three of them to ExtendedListFragment_MembersInjector's static
 * setters. It then pulls one value from each of the remaining fourteen and writes it through this
 * class's matching static setter into an OCFileListFragment field. GalleryFragment_MembersInjector
 * and GroupfolderListFragment_MembersInjector also call those public setters for the
 * OCFileListFragment part of their instances, so changing a setter's name or signature affects
 * those injectors as well.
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
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  /**
   * Feeds ExtendedListFragment_MembersInjector.injectPreferences, not this class's own
   * injectPreferences, which takes preferencesProvider2.
   */
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Likewise routed to the ExtendedListFragment level; accountManagerProvider2 serves this class's
   * field.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * ViewThemeUtils for the ExtendedListFragment setter; viewThemeUtilsProvider2 fills
   * OCFileListFragment.viewThemeUtils.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Second AppPreferences source, used only by this class's injectPreferences.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * A Provider that yields the ArbitraryDataProvider assigned by injectArbitraryDataProvider.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Feeds this class's injectViewThemeUtils, with a get call separate from the one used for the
   * ExtendedListFragment setter.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  /**
   * A Provider that yields the SyncedFolderProvider set by injectSyncedFolderProvider.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Binding is purely positional. The same order is repeated in create and in the leading
   * parameters of the GalleryFragment and GroupfolderListFragment injectors, so adding or moving a
   * dependency means changing all of them together. Swapping same-typed neighbours compiles
   * without complaint.
   */
  public OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<UserAccountManager> accountManagerProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider, Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider, Provider<DeviceInfo> deviceInfoProvider) {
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
  }

  /**
   * Static factory with the same seventeen parameters in the same order; it only calls the
   * constructor.
   */
  public static MembersInjector<OCFileListFragment> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2, Provider<UserAccountManager> accountManagerProvider2, Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider2, Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<EditorUtils> editorUtilsProvider, Provider<ShortcutUtil> shortcutUtilProvider, Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, preferencesProvider2, accountManagerProvider2, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, viewThemeUtilsProvider2, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(OCFileListFragment instance) {
    // The three ExtendedListFragment setters run before any OCFileListFragment field is written,
    // following the rule that superclass members are injected first; each provider's get is called
    // exactly once per injection.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here on every value lands in a field OCFileListFragment itself declares.
    injectPreferences(instance, preferencesProvider2.get());
    injectAccountManager(instance, accountManagerProvider2.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectShortcutUtil(instance, shortcutUtilProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Each static setter below assigns one package-private field directly, which works only because
   * this class shares the fragment's package; a null value is stored as given.
   * GalleryFragment_MembersInjector and GroupfolderListFragment_MembersInjector call these same
   * setters for their instances.
   */
  public static void injectPreferences(OCFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(OCFileListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(OCFileListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(OCFileListFragment instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectBackgroundJobManager(OCFileListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Targets OCFileListFragment.viewThemeUtils even when instance is a GroupfolderListFragment,
   * because field access follows the parameter's static type; the subclass's own viewThemeUtils
   * stays untouched.
   */
  public static void injectViewThemeUtils(OCFileListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance, FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectShortcutUtil(OCFileListFragment instance, ShortcutUtil shortcutUtil) {
    instance.shortcutUtil = shortcutUtil;
  }

  public static void injectSyncedFolderProvider(OCFileListFragment instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAppScanOptionalFeature(OCFileListFragment instance, AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }

  /**
   * Last of the fourteen setters; injectMembers calls them in the order they are declared here.
   */
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
