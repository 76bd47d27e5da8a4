package com.norsalor.client.di;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.files.downloader.FileDownloadHelper;
import com.norsalor.client.files.downloader.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.FilesUploadHelper;
import com.brivivel.android.utils.FilesUploadHelper_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Member-injection wiring of the generated app component and its activity, dialog and
// service subcomponents.
public final class DaggerAppComponent {

  /**
   * Per-service subcomponent. It keeps only a reference to the app component, so every binding it
   * supplies comes from the parent.
   */
  private static final class AccountManagerServiceSubcomponentImpl
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl =
        this;

    /**
     * Only the parent component is stored; nothing is kept per service instance.
     */
    private AccountManagerServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, AccountManagerService accountManagerServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountManagerService arg0) {
      injectAccountManagerService(arg0);
    }

    /**
     * Sets only the account manager field. The service must not read it before inject() has run.
     */
    private AccountManagerService injectAccountManagerService(
        AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * One factory serves all services. Each create() call builds a new subcomponent bound to the
   * same app component.
   */
  private static final class AccountManagerServiceSubcomponentFactory
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(
        AccountManagerService arg0) {
      // Dagger's checkNotNull throws NullPointerException on a null instance. A null therefore
      // fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Per-activity subcomponent. All bindings resolve through the shared app component.
   */
  private static final class ActivitiesActivitySubcomponentImpl
      implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivitiesActivitySubcomponentImpl activitiesActivitySubcomponentImpl = this;

    private ActivitiesActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, ActivitiesActivity activitiesActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ActivitiesActivity arg0) {
      injectActivitiesActivity(arg0);
    }

    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      // Superclass injectors run before the class's own, in the order BaseActivity,
      // ToolbarActivity, DrawerActivity, ActivitiesActivity. This follows the javax.inject rule
      // that supertype members are injected first. Keep new injector calls in that order.
      BaseActivity_MembersInjector.injectAccountManager(
          instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(
          instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(
          instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtils());
      // DrawerActivity and BaseActivity each hold their own preferences field, so the provider is
      // asked twice. Each get() call is a separate request.
      DrawerActivity_MembersInjector.injectPreferences(
          instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(
          instance, appComponentImpl.clientFactoryProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(
          instance, appComponentImpl.activitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(
          instance, appComponentImpl.filesRepository());
      // This sets the ActivitiesActivity field; the DrawerActivity field above is a different one.
      // Both must be set, because each class reads its own.
      ActivitiesActivity_MembersInjector.injectClientFactory(
          instance, appComponentImpl.clientFactoryProvider.get());
      ActivitiesActivity_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Each create() call yields a fresh subcomponent for one activity instance.
   */
  private static final class ActivitiesActivitySubcomponentFactory
      implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity arg0) {
      // Fails with NullPointerException on a null activity, before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ActivitiesActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Per-dialog subcomponent. It supplies only the job manager and theme utilities.
   */
  private static final class AccountRemovalDialogSubcomponentImpl
      implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl =
        this;

    private AccountRemovalDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, AccountRemovalDialog accountRemovalDialogParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountRemovalDialog arg0) {
      injectAccountRemovalDialog(arg0);
    }

    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(
          instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(
          instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Each create() call yields a fresh subcomponent for one dialog instance.
   */
  private static final class AccountRemovalDialogSubcomponentFactory
      implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(
        AccountRemovalDialog arg0) {
      // Fails with NullPointerException on a null dialog, before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Root component. It holds the app-wide providers and fills members of the types that are not
   * built through subcomponents.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppInfoModule appInfoModule;

    private Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<OnboardingService> onboardingService$app_gplayReleaseProvider;

    private Provider<Logger> loggerProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<Clock> clockProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<InAppReviewHelper> providesInAppReviewHelper$app_gplayReleaseProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<WalledCheckCache> walledCheckCacheProvider;

    @Override
    public void inject(MainApp arg0) {
      injectMainApp(arg0);
    }

    @Override
    public void inject(MediaControlView arg0) {
      injectMediaControlView(arg0);
    }

    @Override
    public void inject(ThemeableSwitchPreference arg0) {
      injectThemeableSwitchPreference(arg0);
    }

    @Override
    public void inject(FilesUploadHelper arg0) {
      injectFilesUploadHelper(arg0);
    }

    @Override
    public void inject(FileDownloadHelper arg0) {
      injectFileDownloadHelper(arg0);
    }

    @Override
    public void inject(ProgressIndicator arg0) {
      injectProgressIndicator(arg0);
    }

    /**
     * viewThemeUtils() is called per injection, so each view gets whatever that method returns at
     * that moment.
     */
    private MediaControlView injectMediaControlView(MediaControlView instance) {
      MediaControlView_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * MainApp fields are filled in this order. Anything MainApp reads during injection must
     * already have been set by an earlier line.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The dispatching injector is the dagger.android entry point that routes activities, dialogs
      // and services to their subcomponent factories. MainApp needs it before any of those can be
      // injected.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(
          instance, onboardingService$app_gplayReleaseProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityService());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // The app info comes from the module's factory method at every call, not through a stored
      // provider.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(
          instance, providesInAppReviewHelper$app_gplayReleaseProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      // MainApp receives the provider itself rather than a resolved ViewThemeUtils. The lookup
      // therefore happens each time MainApp calls get(), not once here at injection.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(
          instance, viewThemeUtils());
      return instance;
    }

    private FilesUploadHelper injectFilesUploadHelper(FilesUploadHelper instance) {
      FilesUploadHelper_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      FilesUploadHelper_MembersInjector.injectUploadsStorageManager(
          instance, uploadsStorageManager());
      return instance;
    }

    /**
     * Injects the same pair of dependencies as FilesUploadHelper: the background job manager and
     * the uploads storage manager.
     */
    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(
          instance, uploadsStorageManager());
      return instance;
    }

    /**
     * ProgressIndicator gets a factory instead of a ViewThemeUtils instance, so it builds its own
     * theme utilities when needed.
     */
    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(
          instance, viewThemeUtilsFactory());
      return instance;
    }
  }
}
