package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/*
 * Private helper methods of AppComponentImpl that build injectors and
 * app-level services (context, accounts, theming, networking, database and storage)
 * from the shared modules and providers.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private final Application application;

    private final NetworkModule networkModule;

    private final DeviceModule deviceModule;

    private final AppModule appModule;

    private final DatabaseModule databaseModule;

    private Provider<Clock> clockProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<WalledCheckCache> walledCheckCacheProvider;

    private Provider<NextcloudDatabase> databaseProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<Logger> loggerProvider;

    private Provider<CurrentAccountProvider> currentAccountProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<ServerThemeImpl.Factory> factoryProvider;

    private Provider<SyncedFolderProvider> syncedFolderProvider;

    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    /**
     * The second map passed to the injector is always empty, so injectors can be looked up only
     * through the class-keyed map and never by string key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    private AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * Every call builds a new UserAccountManager from a fresh context() and accountManager(), so
     * two callers never share one instance through this method.
     */
    private UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    /**
     * This method does not read the currentAccountProvider field of the same name; it wraps a
     * newly built UserAccountManager on each call.
     */
    private CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    private UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    /**
     * Mixes field providers with a freshly built UserAccountManager; all three provider fields
     * must be assigned before the first call, or get() fails on null.
     */
    private ConnectivityService connectivityService() {
      return NetworkModule_ConnectivityServiceFactory.connectivityService(networkModule, connectivityManagerProvider.get(), userAccountManager(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
    }

    private PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context(), appPreferencesProvider.get());
    }

    /**
     * materialSchemes() and viewThemeUtilsFactory() each call this, so each gets its own
     * MaterialSchemesProviderImpl rather than a shared one.
     */
    private MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    private MaterialSchemes materialSchemes() {
      return ThemeModule_Companion_ProvideMaterialSchemesFactory.provideMaterialSchemes(materialSchemesProviderImpl());
    }

    private ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Receives a MaterialSchemes value resolved when this method runs, whereas
     * viewThemeUtilsFactory() receives the scheme provider itself.
     */
    private ViewThemeUtils viewThemeUtils() {
      return new ViewThemeUtils(materialSchemes(), colorUtil());
    }

    private ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    private ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    private ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    private FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    /**
     * The DAO is taken from whatever NextcloudDatabase databaseProvider returns, so it can only be
     * as shared as that database instance.
     */
    private ArbitraryDataDao arbitraryDataDao() {
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    /**
     * Builds a new ArbitraryDataProvider each call and ignores the arbitraryDataProvider field
     * with the same name.
     */
    private ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    private LocalBroadcastManager localBroadcastManager() {
      return AppModule_LocalBroadcastManagerFactory.localBroadcastManager(appModule, context());
    }

    private ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    /**
     * Like arbitraryDataProvider(), this builds a new instance per call instead of reading the
     * syncedFolderProvider field; it needs appPreferencesProvider and clockProvider already set.
     */
    private SyncedFolderProvider syncedFolderProvider() {
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    private Throttler throttler() {
      return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
    }

    /**
     * Takes the same inputs as uploadsStorageManager(), each built anew, so the two managers never
     * share a CurrentAccountProvider.
     */
    private FileDataStorageManager fileDataStorageManager() {
      return AppModule_FileDataStorageManagerFactory.fileDataStorageManager(appModule, currentAccountProvider(), context());
    }

    private AudioManager audioManager() {
      return AppModule_AudioManagerFactory.audioManager(appModule, context());
    }
  }
}
