package com.norsalor.client.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Provider;

/**
 * The class is final, and its only shown member is the private nested implementation.
 */
public final class DaggerAppComponent {

  /**
   * As a private static nested class, the implementation holds no reference to an enclosing
   * DaggerAppComponent instance. Code outside this file sees it only as AppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Only seven of the twelve modules are kept as fields. PreferencesModule, OnboardingModule,
     * JobsModule, IntegrationsModule and InAppReviewModule are used only as arguments to the two
     * initialize steps and are not held after construction.
     */
    private final AppModule appModule;

    private final DatabaseModule databaseModule;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize and initialize2 run. It points at this same object, never at another
     * component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The component holds the Application passed to the constructor for its whole lifetime. It
     * does not copy or replace it.
     */
    private final Application application;

    private final NetworkModule networkModule;

    private final DeviceModule deviceModule;

    private final AppInfoModule appInfoModule;

    private final VariantModule variantModule;

    /**
     * The provider fields are not final because Java only lets a final field be assigned in a
     * constructor or initializer, not in a separate method like initialize. Each stays null until
     * its initialize step assigns it, so reading one earlier gets null.
     */
    private Provider<WorkManager> workManagerProvider;

    private Provider<UserAccountManager> userAccountManagerProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<OnboardingService> onboardingService$app_gplayReleaseProvider;

    private Provider<InAppReviewHelper> providesInAppReviewHelper$app_gplayReleaseProvider;

    private Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<AppNotificationManager> notificationsManagerProvider;

    private Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

    private Provider<MigrationsDb> migrationsDbProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<Migrations> migrationsProvider;

    private Provider<PowerManagementService> powerManagementServiceProvider;

    /**
     * This field and uiAsyncRunnerProvider have the same type, Provider<AsyncRunner>. Only the
     * field name tells them apart, so swapping one for the other still compiles but hands out the
     * other runner.
     */
    private Provider<AsyncRunner> ioAsyncRunnerProvider;

    private Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    private Provider<WalledCheckCache> walledCheckCacheProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<MaterialSchemes> provideMaterialSchemesProvider;

    private Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    private Provider<ThemeColorUtils> themeColorUtilsProvider;

    private Provider<ThemeUtils> themeUtilsProvider;

    /**
     * This field is declared as the concrete ServerThemeImpl_Factory, not as a Provider like its
     * neighbours. Changing its declared type also changes which members are reachable through it.
     */
    private ServerThemeImpl_Factory serverThemeImplProvider;

    /**
     * This is a Provider of ServerThemeImpl.Factory, a different type from ServerThemeImpl_Factory
     * in serverThemeImplProvider above. The two are not interchangeable.
     */
    private Provider<ServerThemeImpl.Factory> factoryProvider;

    private Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private Provider<LogsRepository> logsRepositoryProvider;

    private Provider<Logger> loggerProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    /**
     * This shares its type with ioAsyncRunnerProvider, so only the field chosen decides which
     * runner a caller gets.
     */
    private Provider<AsyncRunner> uiAsyncRunnerProvider;

    private Provider<SyncedFolderProvider> syncedFolderProvider;

    private Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    /**
     * From here on, each field is a Provider of one subcomponent Factory. A Factory is only
     * obtained when get() is called on its Provider. A new entry needs both a field here and an
     * assignment in one of the initialize steps, or it stays null.
     */
    private Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    /**
     * This one comes from VariantComponentsModule, while its neighbours come from
     * ComponentsModule.
     */
    private Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    private Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.Factory> imageDetailFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    /**
     * This factory comes from VariantComponentsModule, not ComponentsModule, like
     * modifiedAuthenticatorActivitySubcomponentFactoryProvider.
     */
    private Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory> renamePublicShareDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory> setStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory> trashbinActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory> filesUploadHelperSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    // Keeps the module instances, then sets up the providers in two steps.
    private AppComponentImpl(AppModule appModuleParam,
        PreferencesModule preferencesModuleParam,
        AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
        DeviceModule deviceModuleParam, OnboardingModule onboardingModuleParam,
        JobsModule jobsModuleParam, IntegrationsModule integrationsModuleParam,
        InAppReviewModule inAppReviewModuleParam, DatabaseModule databaseModuleParam,
        VariantModule variantModuleParam, Application applicationParam) {
      // The seven retained modules and the Application are assigned before either initialize step
      // runs. Code in those steps that reads these final fields then sees the passed values rather
      // than null.
      this.appModule = appModuleParam;
      this.application = applicationParam;
      this.networkModule = networkModuleParam;
      this.deviceModule = deviceModuleParam;
      this.appInfoModule = appInfoModuleParam;
      this.databaseModule = databaseModuleParam;
      this.variantModule = variantModuleParam;
      // initialize must run before initialize2. A provider assigned in the second step that reads
      // one from the first would otherwise see null. Both steps get the same twelve arguments, so
      // moving an assignment between them needs no signature change.
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
    }
  }
}
