/*
 * Dagger's factory for BackgroundJobFactory. It holds one provider per constructor argument, in
 * the constructor's order, and offers three ways in. create wraps a set of providers, get resolves
 * them and builds a factory, and newInstance builds one directly from values that are already
 * resolved. All nineteen arguments have distinct types, so a call that passes them in the wrong
 * order fails to compile rather than wiring the wrong dependency.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new BackgroundJobFactory. The job manager and the theme utilities are
 * handed on as their providers, which breaks the cycle through WorkManager; every other
 * dependency is resolved at that moment.
 */
public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  /**
   * One provider per constructor argument. None is called when stored; get() calls them.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Kept as a provider and passed on unresolved by get(), so building a BackgroundJobFactory never
   * asks for the job manager itself.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> dataProviderProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  /**
   * Passed through unresolved in the same way as the job manager provider.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<GeneratePDFUseCase> generatePdfUseCaseProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProviderProvider;

  /**
   * Stores the providers without calling any of them, so nothing in the graph is resolved until
   * get() runs.
   */
  public BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> dataProviderProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProviderProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataProviderProvider = dataProviderProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.generatePdfUseCaseProvider = generatePdfUseCaseProvider;
    this.syncedFolderProviderProvider = syncedFolderProviderProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Calls get() on seventeen providers, left to right in argument order, on every call. Unscoped
    // dependencies are therefore created anew for each factory, while scoped ones come back as the
    // same instance. If one provider throws, the providers after it are not called and no factory
    // is built. The two provider arguments for the job manager and the theme utilities are passed
    // as they are.
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, deviceInfoProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), dataProviderProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider, localBroadcastManagerProvider.get(), generatePdfUseCaseProvider.get(), syncedFolderProviderProvider.get());
  }

  /**
   * Static entry point that builds this factory from a full set of providers. It is equivalent to
   * calling the constructor with the same arguments in the same order.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> dataProviderProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<GeneratePDFUseCase> generatePdfUseCaseProvider,
      Provider<SyncedFolderProvider> syncedFolderProviderProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, accountManagerProvider, resourcesProvider, dataProviderProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePdfUseCaseProvider, syncedFolderProviderProvider);
  }

  /**
   * Builds a BackgroundJobFactory from instances the caller has already resolved. The job manager
   * and theme utilities must still be supplied as providers, because that is how the factory's
   * constructor takes them.
   */
  public static BackgroundJobFactory newInstance(Logger logger,
      AppPreferences preferences,
      ContentResolver contentResolver,
      Clock clock,
      PowerManagementService powerManagementService,
      Provider<BackgroundJobManager> backgroundJobManager,
      DeviceInfo deviceInfo,
      UserAccountManager accountManager,
      Resources resources,
      ArbitraryDataProvider dataProvider,
      UploadsStorageManager uploadsStorageManager,
      ConnectivityService connectivityService,
      NotificationManager notificationManager,
      EventBus eventBus,
      DeckApi deckApi,
      Provider<ViewThemeUtils> viewThemeUtils,
      LocalBroadcastManager localBroadcastManager,
      GeneratePDFUseCase generatePdfUseCase,
      SyncedFolderProvider syncedFolderProvider) {
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, deviceInfo, accountManager, resources, dataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager, generatePdfUseCase, syncedFolderProvider);
  }
}
