/*
 * Fills BootupBroadcastReceiver's nine injected fields. Each provider passed to the constructor or
 * create is asked for a value when injectMembers runs, and a static setter writes that value into
 * the receiver's package-private field, so this class must stay in the receiver's package. Every
 * field, the theme utilities included, receives an instance and not a provider.
 */
package com.brivivel.android.files;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootupBroadcastReceiver_MembersInjector implements MembersInjector<BootupBroadcastReceiver> {
  /**
   * Providers are stored instead of values, so the instances are resolved anew each time
   * injectMembers runs; the receiver triggers that from every onReceive.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  /**
   * Stores the nine providers as given, with no null checks; a null provider fails only when
   * injectMembers calls get() on it.
   */
  public BootupBroadcastReceiver_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  /**
   * Equivalent to the constructor; each call yields a new injector.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new BootupBroadcastReceiver_MembersInjector(preferencesProvider, accountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, backgroundJobManagerProvider, clockProvider, viewThemeUtilsProvider, walledCheckCacheProvider);
  }

  /**
   * Sets the fields in declaration order. A provider that throws stops the sequence, leaving the
   * earlier fields set and the later ones as they were. On a receiver instance that was injected
   * before, those later fields keep their previous values.
   */
  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    // Calls get() here, unlike MainApp_MembersInjector, so a ViewThemeUtils is built or fetched
    // during every injection.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
  }

  /**
   * Public static setter that writes one package-private field directly. The eight below follow
   * the same pattern and let a single field be set without a whole injector.
   */
  public static void injectPreferences(BootupBroadcastReceiver instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(BootupBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(BootupBroadcastReceiver instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(BootupBroadcastReceiver instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * The receiver's field takes a ViewThemeUtils, so this setter cannot accept a provider as
   * MainApp's does.
   */
  public static void injectViewThemeUtils(BootupBroadcastReceiver instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Last in the order injectMembers uses, so it is the field left unset if any earlier provider
   * throws.
   */
  public static void injectWalledCheckCache(BootupBroadcastReceiver instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }
}
