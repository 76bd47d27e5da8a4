/*
 * Fills MainApp's injected fields from one provider per field, handed in through the constructor
 * or create. injectMembers calls get() on each provider in field order and passes the result to a
 * static setter. That setter writes the package-private field directly, so this class must sit in
 * MainApp's package and those fields cannot become private. Each static setter can also be called
 * alone to set one field.
 */
package com.brivivel.android;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets the injected fields of the MainApp from the providers it was built with. The theme
 * utilities are set as their provider, not as an instance.
 */
public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * Providers are stored instead of their values, so each get() happens only when injectMembers
   * runs. The list must match MainApp's injected fields one for one, or a field would stay null.
   */
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * The value from this provider is what MainApp later returns from androidInjector to every
   * Android component that asks for injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  /**
   * Unlike the other sixteen, this provider is never called here; it is copied into MainApp as it
   * is.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Stores the providers without null checks. A null one shows up only when injectMembers calls
   * get() on it, or, for the theme provider, as a null field in MainApp.
   */
  public MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Same as calling the constructor: each call returns a new injector holding exactly the given
   * providers.
   */
  public static MembersInjector<MainApp> create(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider, accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider, connectivityServiceProvider, powerManagementServiceProvider, loggerProvider, appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider, migrationsManagerProvider, inAppReviewHelperProvider, passCodeManagerProvider, walledCheckCacheProvider, viewThemeUtilsProvider);
  }

  /**
   * Sets the fields in the order they are declared in MainApp, calling each provider once per call
   * of this method. If a provider throws, the fields before it are already set and those after it
   * stay as they were, so MainApp can end up partly injected. Calling this twice asks each
   * provider again, which may or may not yield the same instances, depending on how the providers
   * are bound.
   */
  @Override
  public void injectMembers(MainApp instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
    // There is no get() call here: MainApp receives the provider itself. Building a ViewThemeUtils
    // is therefore put off until MainApp calls get(), and a failure while building it does not
    // surface here.
    injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
  }

  /**
   * Public and static, so one field can be set without building an injector. It writes a
   * package-private field and so must stay in MainApp's package; the setters below follow the same
   * pattern.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The value set here is what MainApp.androidInjector returns, so AndroidInjection.inject calls
   * from activities, services and receivers depend on this setter having run.
   */
  public static void injectDispatchingAndroidInjector(MainApp instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(MainApp instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance, MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectInAppReviewHelper(MainApp instance, InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectWalledCheckCache(MainApp instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }

  /**
   * The only setter that takes a Provider instead of an instance, matching the Provider-typed
   * field in MainApp.
   */
  public static void injectViewThemeUtilsProvider(MainApp instance, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    instance.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }
}
