package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the per-type subcomponents. Each factory below keeps the AppComponentImpl
 * it was built from, so every subcomponent takes its bindings from that one parent component.
 */
public final class DaggerAppComponent {
  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations migrations) {
      // Rejects a null seed with a NullPointerException before any subcomponent exists, so an
      // inject call can never run against a missing instance.
      Preconditions.checkNotNull(migrations);
      return new MigrationsSubcomponentImpl(appComponentImpl, migrations);
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl,
        Migrations seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Migrations migrations) {
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(
        ManageSpaceActivity manageSpaceActivity) {
      // A null activity fails here, at creation time, not later inside inject.
      Preconditions.checkNotNull(manageSpaceActivity);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, manageSpaceActivity);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageSpaceActivity seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity(manageSpaceActivity);
    }

    /**
     * Only the ManageSpaceActivity fields are set; the activity gets no base-activity bindings
     * from this subcomponent.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(
        ManageAccountsActivity manageAccountsActivity) {
      Preconditions.checkNotNull(manageAccountsActivity);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, manageAccountsActivity);
    }
  }

  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountsActivity seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance over
     * the shared arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ManageAccountsActivity manageAccountsActivity) {
      injectManageAccountsActivity(manageAccountsActivity);
    }

    /**
     * Fields are filled from the base classes down (BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then ManageAccountsActivity). The account manager, preferences and background
     * job manager are passed to more than one injector because each class in the chain declares
     * its own field.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      // Theme utilities are resolved once per injection through the parent component; the activity
      // keeps the value it receives here.
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Calling editorUtils() here gives this activity a new EditorUtils, not one shared with
      // other activities.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // ManageAccountsActivity gets the background job manager and account manager again for its
      // own fields, after the FileActivity fields above are set.
      ManageAccountsActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      ManageAccountsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp mainApp) {
      Preconditions.checkNotNull(mainApp);
      return new MainAppSubcomponentImpl(appComponentImpl, mainApp);
    }
  }

  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainApp seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainApp mainApp) {
      injectMainApp(mainApp);
    }

    /**
     * Sets every MainApp field from the parent component. The app object is the seed for this
     * subcomponent, so these values come from the same component the rest of the app uses.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The dispatching injector is handed to the application so that later activities, services
      // and dialogs can be routed to the matching subcomponent factory.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // AppInfo comes straight from the module's factory method on each injection, not from a
      // stored provider field.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$app_gplayReleaseProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      // The Provider itself is injected rather than a value, so the app can fetch view theme
      // utilities later and on demand, not only once at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }
  }

  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel logsViewModel) {
      Preconditions.checkNotNull(logsViewModel);
      return new LogsViewModelSubcomponentImpl(appComponentImpl, logsViewModel);
    }
  }

  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsViewModel seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LogsViewModel logsViewModel) {
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(
        ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      Preconditions.checkNotNull(modifiedAuthenticatorActivity);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(appComponentImpl, modifiedAuthenticatorActivity);
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentImpl implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {
    private final ModifiedAuthenticatorActivitySubcomponentImpl modifiedAuthenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ModifiedAuthenticatorActivity seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      injectModifiedAuthenticatorActivity(modifiedAuthenticatorActivity);
    }

    /**
     * Sets only AuthenticatorActivity fields; no other base-activity injector is applied to this
     * activity.
     */
    private ModifiedAuthenticatorActivity injectModifiedAuthenticatorActivity(
        ModifiedAuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      // DeviceInfo is built from the app module on each injection, not taken from a stored
      // provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // The activity receives a factory for view theme utilities instead of a ready instance, so
      // it can create them when it needs them.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
        MultipleAccountsDialog multipleAccountsDialog) {
      Preconditions.checkNotNull(multipleAccountsDialog);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, multipleAccountsDialog);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultipleAccountsDialog seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MultipleAccountsDialog multipleAccountsDialog) {
      injectMultipleAccountsDialog(multipleAccountsDialog);
    }

    /**
     * The dialog gets its theme utilities at injection time and keeps that value.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class NCFirebaseMessagingServiceSubcomponentFactory implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent create(
        NCFirebaseMessagingService ncFirebaseMessagingService) {
      Preconditions.checkNotNull(ncFirebaseMessagingService);
      return new NCFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, ncFirebaseMessagingService);
    }
  }

  private static final class NCFirebaseMessagingServiceSubcomponentImpl implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {
    private final NCFirebaseMessagingServiceSubcomponentImpl nCFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NCFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        NCFirebaseMessagingService seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NCFirebaseMessagingService ncFirebaseMessagingService) {
      injectNCFirebaseMessagingService(ncFirebaseMessagingService);
    }

    /**
     * A push message service instance receives preferences, accounts and the job manager each time
     * it is injected.
     */
    private NCFirebaseMessagingService injectNCFirebaseMessagingService(
        NCFirebaseMessagingService instance) {
      NCFirebaseMessagingService_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NCFirebaseMessagingService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NCFirebaseMessagingService_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for the view models this subcomponent can supply. The provider fields are
   * assigned during construction and are not final, so they must be set before the map below is
   * built.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsActivity seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor: mapOfClassOfAndProviderOfViewModel reads the provider
      // fields, and a provider still null at that point would make ImmutableMap throw a
      // NullPointerException when the map is built.
      initialize(seedInstanceParam);

    }

    // View model providers available to this subcomponent, keyed by view model class
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 6 matches the six entries and only sizes the builder. Adding a view
      // model without raising it still works. A duplicate class key makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
          .put(EtmViewModel.class, (Provider) etmViewModelProvider)
          .put(LogsViewModel.class, (Provider) logsViewModelProvider)
          .put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider)
          .put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider)
          .put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider)
          .put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).build();
    }

    /**
     * Each call builds a new factory and a new map, but both read the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
