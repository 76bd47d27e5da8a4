package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;

import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.FilesUploadHelper;
import com.brivivel.android.utils.FilesUploadHelper_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import com.google.common.collect.ImmutableMap;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.files.downloader.FileDownloadHelper;
import com.norsalor.client.files.downloader.FileDownloadHelper_MembersInjector;
import com.norsalor.client.files.transfer.FileTransferService;
import com.norsalor.client.files.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityManagerFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$app_gplayReleaseFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.ImageDetailFragment;
import com.norsalor.ui.ImageDetailFragment_MembersInjector;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/*
 * Dagger application component: holds the injector subcomponents and their factories
 * for several activities, a content provider and a fragment.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Not instantiable; the component is obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point: each call returns a new, separate builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates the WhatsNewActivity subcomponent. Every subcomponent it creates shares the one app
   * component held here.
   */
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity arg0) {
      // A null instance fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. The subcomponent keeps only the app component and gets
     * everything else from it.
     */
    private WhatsNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WhatsNewActivity whatsNewActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WhatsNewActivity whatsNewActivity) {
      injectWhatsNewActivity(whatsNewActivity);
    }

    /**
     * Injects preferences, app info, onboarding and theme utilities. App info comes from calling
     * the module method on each injection rather than from a stored provider.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  /**
   * Creates the UsersAndGroupsSearchProvider subcomponent, bound to the same app component.
   */
  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(UsersAndGroupsSearchProvider arg0) {
      // A null provider instance fails here with NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The provider argument is not stored. Only the app component is kept.
     */
    private UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider usersAndGroupsSearchProviderParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider usersAndGroupsSearchProvider) {
      injectUsersAndGroupsSearchProvider(usersAndGroupsSearchProvider);
    }

    /**
     * Fills the content provider's fields: the user account manager and the shared search config
     * from the app component.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  /**
   * Creates the UserInfoActivity subcomponent, bound to the same app component.
   */
  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity arg0) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. Only the app component is kept.
     */
    private UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoActivity userInfoActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserInfoActivity userInfoActivity) {
      injectUserInfoActivity(userInfoActivity);
    }

    /**
     * Base-class members go in first: BaseActivity, then ToolbarActivity and DrawerActivity. The
     * activity's own preferences come last. Preferences are fetched three times, once for each
     * declaring class.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Creates the UploadListActivity subcomponent, bound to the same app component.
   */
  private static final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(UploadListActivity arg0) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new UploadListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. Only the app component is kept.
     */
    private UploadListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadListActivity uploadListActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, and nothing keeps it. Each injected
     * UploadListActivity gets its own instance.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(UploadListActivity uploadListActivity) {
      injectUploadListActivity(uploadListActivity);
    }

    /**
     * Members go in from the base classes down: BaseActivity, ToolbarActivity, DrawerActivity and
     * FileActivity, then UploadListActivity itself. Several bindings are asked for more than once,
     * such as the account manager, preferences, connectivity service and job manager. Whether the
     * calls return the same object depends on how each binding is provided, not on this method.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      UploadListActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      UploadListActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      return instance;
    }
  }

  /**
   * Creates the UploadFilesActivity subcomponent, bound to the same app component.
   */
  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity arg0) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. Only the app component is kept.
     */
    private UploadFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadFilesActivity uploadFilesActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadFilesActivity uploadFilesActivity) {
      injectUploadFilesActivity(uploadFilesActivity);
    }

    /**
     * Same order as the other drawer activities: base-class members first, then
     * UploadFilesActivity's own preferences.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Creates the UnifiedSearchFragment subcomponent, bound to the same app component.
   */
  private static final class UnifiedSearchFragmentSubcomponentFactory implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(UnifiedSearchFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Unlike the activity subcomponents, this one holds its own ViewModel providers, set once in the
   * constructor and reused by every inject call.
   */
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is passed to initialize() and not stored in a field.
     */
    private UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnifiedSearchFragment unifiedSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run here, before any inject call. viewModelFactory() reads the provider fields that
      // initialize() sets, and they are not final, so reading them first would put nulls into the
      // map.
      initialize(unifiedSearchFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Maps each ViewModel class to the provider that builds it, so the factory can look up the
      // requested class. The raw casts only widen each typed provider to Provider<ViewModel>. The
      // expected size of 6 matches the six entries. ImmutableMap's builder throws on a duplicate
      // key at build(), so each class may appear once. A new map is built on every call, but the
      // providers in it are the shared fields.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).build();
    }

    /**
     * Returns a new factory on every call, so each injected fragment gets its own factory instance
     * backed by the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UnifiedSearchFragment unifiedSearchFragmentParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = (Provider) UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = (Provider) PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here, at the call, rather than read from the app
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
    }

    @Override
    public void inject(UnifiedSearchFragment unifiedSearchFragment) {
      injectUnifiedSearchFragment(unifiedSearchFragment);
    }

    /**
     * Injects the ViewModel factory first, then storage, runner, account, client factory and theme
     * utilities from the app component.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      // The fragment's ViewModels come from this factory, which can only create the six classes
      // registered in mapOfClassOfAndProviderOfViewModel.
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }
  /**
   * This subcomponent serves TrashbinActivity. It keeps only the parent component and reads each
   * binding from it at inject time.
   */
  private static final class TrashbinActivitySubcomponentImpl
      implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private final TrashbinActivitySubcomponentImpl trashbinActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrashbinActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinActivity trashbinActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TrashbinActivity activity) {
      injectTrashbinActivity(activity);
    }

    /**
     * Sets every injectable member on the activity and returns the same instance it was given.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      // Setters run from the most general base type down to TrashbinActivity itself. Several
      // layers get preferences and a client factory through their own injector. Dropping one
      // layer's call leaves that layer's member unset, even when another layer still receives the
      // same kind of object.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Each get() is a separate lookup. The three AppPreferences setters in this method share one
      // instance only if the parent component scopes appPreferencesProvider that way.
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent for one TrashbinActivity. All of them are tied to
   * the same parent component.
   */
  private static final class TrashbinActivitySubcomponentFactory
      implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(TrashbinActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // exists, rather than later during inject.
      Preconditions.checkNotNull(activity);
      return new TrashbinActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent serves ToolbarActivity and reads all bindings from the parent component.
   */
  private static final class ToolbarActivitySubcomponentImpl
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ToolbarActivity toolbarActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ToolbarActivity activity) {
      injectToolbarActivity(activity);
    }

    /**
     * A plain ToolbarActivity receives only the BaseActivity and ToolbarActivity layers. There is
     * no drawer or file layer in this chain.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class ToolbarActivitySubcomponentFactory
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(ToolbarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent serves TextEditorWebView. It covers the full chain from BaseActivity through
   * FileActivity and EditorWebView down to the editor itself.
   */
  private static final class TextEditorWebViewSubcomponentImpl
      implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        TextEditorWebView textEditorWebViewParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Nothing is cached. Each call wraps whatever arbitraryDataProvider() returns at that moment
     * in a new EditorUtils.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(TextEditorWebView activity) {
      injectTextEditorWebView(activity);
    }

    /**
     * The order is base layer first and TextEditorWebView last. ThemeUtils and EditorUtils are set
     * again at the last layer, through that layer's own injector.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call. The FileActivity layer therefore
      // gets a different instance from the one given to TextEditorWebView further down.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // AppInfo and DeviceInfo are taken straight from the module objects the parent holds, on
      // every injection. No stored provider field is involved.
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      TextEditorWebView_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      // This is a second, separate EditorUtils. Code that expects both layers to share one
      // EditorUtils will not get that here.
      TextEditorWebView_MembersInjector.injectEditorUtils(instance, editorUtils());
      return instance;
    }
  }

  private static final class TextEditorWebViewSubcomponentFactory
      implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView activity) {
      Preconditions.checkNotNull(activity);
      return new TextEditorWebViewSubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent serves TestJob. It holds the parent component but draws nothing from it.
   */
  private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
    private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TestJobSubcomponentImpl(AppComponentImpl appComponentImpl, TestJob testJobParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * The body is empty, so no dependency is set on the job. Fields a TestJob expects from
     * injection stay at their defaults.
     */
    @Override
    public void inject(TestJob job) {
    }
  }

  /**
   * The factory rejects a null job, then builds one subcomponent per job.
   */
  private static final class TestJobSubcomponentFactory
      implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob job) {
      Preconditions.checkNotNull(job);
      return new TestJobSubcomponentImpl(appComponentImpl, job);
    }
  }

  /**
   * This subcomponent serves SyncedFoldersActivity and reads every binding from the parent at
   * inject time.
   */
  private static final class SyncedFoldersActivitySubcomponentImpl
      implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFoldersActivity syncedFoldersActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(SyncedFoldersActivity activity) {
      injectSyncedFoldersActivity(activity);
    }

    /**
     * SyncedFoldersActivity gets the whole file-activity chain plus its own layer. Preferences are
     * set once by each of the BaseActivity, DrawerActivity and SyncedFoldersActivity injectors.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      // The clock comes from the parent's clockProvider, so time reads in this activity follow
      // whatever Clock binding that provider supplies.
      SyncedFoldersActivity_MembersInjector.injectClock(instance, (Clock) appComponentImpl.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      SyncedFoldersActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class SyncedFoldersActivitySubcomponentFactory
      implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SyncedFoldersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent serves SyncedFolderPreferencesDialogFragment and reads its single binding
   * from the parent.
   */
  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl
      implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
    private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SyncedFolderPreferencesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SyncedFolderPreferencesDialogFragment fragment) {
      injectSyncedFolderPreferencesDialogFragment(fragment);
    }

    private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(
        SyncedFolderPreferencesDialogFragment instance) {
      // The dialog receives only view theming. Nothing tied to a host activity or account is set
      // here.
      SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory
      implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
        SyncedFolderPreferencesDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This subcomponent serves SyncFileNotEnoughSpaceDialogFragment and is injected through its
   * ConfirmationDialogFragment layer.
   */
  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl
      implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment fragment) {
      injectSyncFileNotEnoughSpaceDialogFragment(fragment);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // Only the ConfirmationDialogFragment injector is applied to this type. Its single injected
      // member is the view theme utils handled at that layer.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory
      implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This subcomponent serves StoragePermissionDialogFragment and reads its single binding from the
   * parent.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentImpl
      implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment storagePermissionDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(StoragePermissionDialogFragment fragment) {
      injectStoragePermissionDialogFragment(fragment);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      // Only view theming is applied to this fragment.
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory
      implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentImpl
      implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

        /**
         * Fields are set on the passed object in place, and the returned reference is ignored.
         * Nothing is injected until this is called.
         */
        @Override
        public void inject(SsoGrantPermissionActivity instance) {
            injectSsoGrantPermissionActivity(instance);
        }

        private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            // The provider hands back an untyped value, so the cast is required. It throws
            // ClassCastException if the binding ever supplies something other than AppPreferences.
            BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
            return instance;
        }

        /**
         * Only the parent component is kept. The target activity is passed again to inject rather
         * than held here.
         */
        private SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SsoGrantPermissionActivity instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
  }
    /**
     * Stateless apart from the parent component, so one factory can serve any number of
     * SsoGrantPermissionActivity instances.
     */
    private final static class SsoGrantPermissionActivitySubcomponentFactory
        implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Every call returns a new subcomponent. Calling it again for the same activity does not
         * reuse the earlier one.
         */
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity instance) {
            // A null target fails here with NullPointerException, before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, instance);
        }

        private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class SslUntrustedCertDialogSubcomponentFactory
        implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(SslUntrustedCertDialog instance) {
            Preconditions.checkNotNull(instance);
            return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, instance);
        }

        private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class SslUntrustedCertDialogSubcomponentImpl
        implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

        @Override
        public void inject(SslUntrustedCertDialog instance) {
            injectSslUntrustedCertDialog(instance);
        }

        private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
            // Only view theming is injected. The dialog gets nothing else from this subcomponent.
            SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SslUntrustedCertDialog instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }

  private final static class SortingOrderDialogFragmentSubcomponentFactory
        implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(SortingOrderDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class SortingOrderDialogFragmentSubcomponentImpl
        implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

        @Override
        public void inject(SortingOrderDialogFragment instance) {
            injectSortingOrderDialogFragment(instance);
        }

        private SortingOrderDialogFragment injectSortingOrderDialogFragment(SortingOrderDialogFragment instance) {
            // Only view theming is injected.
            SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                           SortingOrderDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }

  private final static class SharedListFragmentSubcomponentFactory
        implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(SharedListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SharedListFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Holds the only per-fragment state in this file, the cached scan feature provider. All other
     * dependencies are looked up on the parent at inject time.
     */
    private final static class SharedListFragmentSubcomponentImpl
        implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

        private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

        @Override
        public void inject(SharedListFragment instance) {
            injectSharedListFragment(instance);
        }

        /**
         * Returns a new instance on each call, themed by the app component's view theme utils.
         */
        private FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtils());
        }

        /**
         * Returns a new instance on each call, backed by the app's ArbitraryDataProvider.
         */
        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        /**
         * Injectors run from the most general class to the most specific: ExtendedListFragment,
         * then OCFileListFragment, then SharedListFragment. Preferences and the account manager
         * are each set twice, once per superclass field. Each set makes its own get() call, so
         * whether both fields hold one object depends on how those providers are bound.
         */
        private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
            ExtendedListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            OCFileListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
            OCFileListFragment_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            // The three helpers below come from methods in this subcomponent that construct a new
            // object on every call. Each injected fragment therefore gets its own FastScrollUtils,
            // EditorUtils and ShortcutUtil.
            OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
            OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
            OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            // Goes through the subcomponent's own cached provider rather than the app component.
            OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, (AppScanOptionalFeature) scanOptionalFeatureProvider.get());
            // Device info is asked of the app module on every injection and is not cached here.
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            SharedListFragment_MembersInjector.injectLogger(instance, (Logger) appComponentImpl.loggerProvider.get());
            return instance;
        }

        /**
         * Returns a new instance on each call, built from the app context.
         */
        private ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(appComponentImpl.context());
        }

        /**
         * This must run from the constructor, before inject is ever called. Otherwise
         * scanOptionalFeatureProvider is still null and the feature lookup in
         * injectSharedListFragment throws NullPointerException.
         */
        private void initialize(final SharedListFragment instance) {
            // SingleCheck keeps the first value it gets, but only inside this subcomponent.
            // Repeated injects through the same subcomponent get one AppScanOptionalFeature, while
            // each new SharedListFragment subcomponent builds its own. SingleCheck uses no lock,
            // so racing first calls may each build a value.
            this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
        }

        private SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SharedListFragment instance) {
            this.appComponentImpl = appComponentImpl;

            initialize(instance);
        }
    }

  private final static class SharePasswordDialogFragmentSubcomponentFactory
        implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(SharePasswordDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class SharePasswordDialogFragmentSubcomponentImpl
        implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

        @Override
        public void inject(SharePasswordDialogFragment instance) {
            injectSharePasswordDialogFragment(instance);
        }

        private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
            SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            // Each injection gets its own KeyboardUtils. It is not shared with other dialogs.
            SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            return instance;
        }

        private SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                            SharePasswordDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }

  private final static class ShareActivitySubcomponentFactory
        implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ShareActivitySubcomponentImpl(appComponentImpl, instance);
        }

        private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class ShareActivitySubcomponentImpl
        implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

        @Override
        public void inject(ShareActivity instance) {
            injectShareActivity(instance);
        }

        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        /**
         * Injectors run up the class chain first: BaseActivity, ToolbarActivity, DrawerActivity,
         * FileActivity, then ShareActivity. Some dependencies, such as preferences and the account
         * manager, are set once per class level that declares its own field.
         */
        private ShareActivity injectShareActivity(ShareActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            // The EditorUtils is built fresh for each injection and wraps the app's
            // ArbitraryDataProvider.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            return instance;
        }

        private ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareActivity instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }

  private final static class SetupEncryptionDialogFragmentSubcomponentFactory
        implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(SetupEncryptionDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }

        private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class SetupEncryptionDialogFragmentSubcomponentImpl
        implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

        @Override
        public void inject(SetupEncryptionDialogFragment instance) {
            injectSetupEncryptionDialogFragment(instance);
        }

        private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
            // Only view theming is injected.
            SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private SetupEncryptionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                              SetupEncryptionDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }

  private final static class SettingsActivitySubcomponentFactory
        implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
        }

        private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  private final static class SettingsActivitySubcomponentImpl
        implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

        @Override
        public void inject(SettingsActivity instance) {
            injectSettingsActivity(instance);
        }

        /**
         * SettingsActivity gets every field from its own injector, with no superclass injectors
         * run here. The connectivity service comes from the app component each time.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            SettingsActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            SettingsActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            SettingsActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            return instance;
        }

        private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivity instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }

    /**
     * Injects SetStatusDialogFragment through the app component and keeps no per-dialog state.
     */
    private final static class SetStatusDialogFragmentSubcomponentImpl
        implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SetStatusDialogFragmentSubcomponentImpl setStatusDialogFragmentSubcomponentImpl = this;

        @Override
        public void inject(SetStatusDialogFragment setStatusDialogFragment) {
      injectSetStatusDialogFragment(setStatusDialogFragment);
    }

        private SetStatusDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                        SetStatusDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }

    private SetStatusDialogFragment injectSetStatusDialogFragment(
        SetStatusDialogFragment instance) {
      // These four fields are independent of each other. The async runner and client factory come
      // from parent providers, while the theme helper is fetched through the parent method.
      SetStatusDialogFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusDialogFragment_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetStatusDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }
  /**
   * Each create call builds a new subcomponent and caches none. All of them share the same
   * application component, so screens of this type draw every binding from one parent.
   */
  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(
        RequestCredentialsActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built,
      // so inject never receives null from this path. The activity itself is not kept. Only the
      // parent component is stored, and every later binding comes from it.
      Preconditions.checkNotNull(arg0);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This sets no fields at all. Anything RequestCredentialsActivity expects from injection is
     * still unset after this call, so that screen must get its dependencies some other way.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

  /**
   * This follows the same rule as the other factories: one subcomponent per create call, all tied
   * to the single parent component.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(
        RemoveFilesDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RemoveFilesDialogFragment removeFilesDialogFragment) {
      // The instance is changed in place. The value returned by the helper is ignored here.
      injectRemoveFilesDialogFragment(removeFilesDialogFragment);
    }

    /**
     * Only the theme field declared for ConfirmationDialogFragment is filled in.
     * RemoveFilesDialogFragment receives no members of its own from this subcomponent.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(
        RemoveFilesDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Rename dialogs get one subcomponent per create call. Nothing survives between dialogs except
   * what the parent component itself holds.
   */
  private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(
        RenameFileDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenameFileDialogFragment renameFileDialogFragment) {
      // The fields are set on the caller's dialog object directly; no new dialog is created.
      injectRenameFileDialogFragment(renameFileDialogFragment);
    }

    private RenameFileDialogFragment injectRenameFileDialogFragment(
        RenameFileDialogFragment instance) {
      // The file storage manager comes from the parent component, so the rename dialog reads the
      // same storage the parent exposes to other screens.
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // Each dialog gets its own KeyboardUtils, created with no arguments and not kept after the
      // call returns.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class RenamePublicShareDialogFragmentSubcomponentFactory implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenamePublicShareDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent create(
        RenamePublicShareDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenamePublicShareDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RenamePublicShareDialogFragmentSubcomponentImpl implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent {
    private final RenamePublicShareDialogFragmentSubcomponentImpl renamePublicShareDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenamePublicShareDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenamePublicShareDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenamePublicShareDialogFragment renamePublicShareDialogFragment) {
      injectRenamePublicShareDialogFragment(renamePublicShareDialogFragment);
    }

    private RenamePublicShareDialogFragment injectRenamePublicShareDialogFragment(
        RenamePublicShareDialogFragment instance) {
      RenamePublicShareDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // As in the rename dialog, the KeyboardUtils here is new per injection and shared with
      // nothing else.
      RenamePublicShareDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * One subcomponent is created per editor view instance, and it holds only the parent reference.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(
        RichDocumentsEditorWebView arg0) {
      Preconditions.checkNotNull(arg0);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new EditorUtils is built on each call from the parent's arbitrary data provider, and this
     * subcomponent does not cache it. Two injections therefore never share an EditorUtils created
     * by this method.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(RichDocumentsEditorWebView richDocumentsEditorWebView) {
      injectRichDocumentsEditorWebView(richDocumentsEditorWebView);
    }

    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(
        RichDocumentsEditorWebView instance) {
      // The calls are grouped by the type whose injector declares each field: BaseActivity,
      // ToolbarActivity, DrawerActivity, FileActivity, EditorWebView, then the concrete view. Each
      // call writes one field and none reads another, so moving a call within the method changes
      // nothing except which provider lookup happens first.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Every get() is a separate lookup. Whether the BaseActivity and DrawerActivity preferences
      // fields end up holding the same object depends on how that provider is scoped in the
      // parent, not on anything here.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The synced folder provider is the only field set for the EditorWebView layer, and it is
      // set before the concrete view's own account and client fields.
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // The client factory is fetched a second time here for the concrete view's own field. It is
      // not copied from the DrawerActivity field set above.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent is created per incoming-files activity. No activity state is stored in it.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(
        ReceiveExternalFilesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This follows the same rule as the editor web view: one new EditorUtils per call, backed by
     * the parent's arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity receiveExternalFilesActivity) {
      injectReceiveExternalFilesActivity(receiveExternalFilesActivity);
    }

    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(
        ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The activity's own preferences field is set last, from yet another get() on the same
      // provider that already filled the BaseActivity and DrawerActivity fields.
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      // The broadcast manager and synced folder provider both come from parent methods rather than
      // provider fields. Each call asks the parent again instead of reusing an earlier value.
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment previewTextStringFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextStringFragment previewTextStringFragment) {
      injectPreviewTextStringFragment(previewTextStringFragment);
    }

    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      // As with the text file fragment, the PreviewTextFragment injector runs first and the string
      // fragment's own injector runs second. The account manager and view theme utils end up
      // assigned twice, and the later assignment stands.
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      PreviewTextStringFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextStringFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(
        SendFilesDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendFilesDialog arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendFilesDialog sendFilesDialog) {
      injectSendFilesDialog(sendFilesDialog);
    }

    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      // Only the theme helper is injected, so any other state the send dialog needs must come from
      // its own arguments.
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(
        SendShareDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendShareDialog arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendShareDialog sendShareDialog) {
      injectSendShareDialog(sendShareDialog);
    }

    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      // As in the send files dialog, only the theme helper is set here.
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SetStatusDialogFragmentSubcomponentFactory implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent create(
        SetStatusDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetStatusDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored, because none of the bindings below depend on the
     * fragment instance itself.
     */
    private PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFragment previewTextFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextFragment fragment) {
      injectPreviewTextFragment(fragment);
    }

    /**
     * Sets the account manager, device info and view theme utils on the fragment and returns the
     * same instance. userAccountManager() and viewThemeUtils() are called again for each
     * injection.
     */
    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(
        PreviewTextFragment previewTextFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so the subcomponents never see a null argument.
      Preconditions.checkNotNull(previewTextFragment);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, previewTextFragment);
    }
  }

  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFileFragment previewTextFileFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextFileFragment fragment) {
      injectPreviewTextFileFragment(fragment);
    }

    private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
      // The instance is first passed to the PreviewTextFragment injector and then to its own, so
      // the account manager and view theme utils are each set twice, once per injector. Keep this
      // order: the fragment's own injector runs last, so its assignments are the final ones.
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      PreviewTextFileFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFileFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment previewTextFileFragment) {
      Preconditions.checkNotNull(previewTextFileFragment);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, previewTextFileFragment);
    }
  }

  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These providers are not final because initialize() assigns them after the constructor has
     * stored appComponentImpl. They stay null until initialize() runs, so nothing may read them
     * earlier.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPdfFragment previewPdfFragmentArg) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because every provider built in initialize()
      // reads fields of appComponentImpl.
      initialize(previewPdfFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a new immutable map keyed by ViewModel class on every call, sized for exactly the
      // six entries put here. The raw Provider casts widen each typed provider to
      // Provider<ViewModel>, which is why unchecked warnings are suppressed. Adding a ViewModel
      // means adding one put here, raising the expected size, and assigning its provider in
      // initialize(). A class put twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call wraps a freshly built map in a new ViewModelFactory. Two injections therefore
      // never share a factory object, although they share the providers inside it.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreviewPdfFragment previewPdfFragmentArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = (Provider) UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = (Provider) PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // Creates the IO dispatcher provider here rather than taking it from appComponentImpl, so
      // each PDF subcomponent gets its own.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
    }

    @Override
    public void inject(PreviewPdfFragment fragment) {
      injectPreviewPdfFragment(fragment);
    }

    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      // The PDF fragment receives only the ViewModel factory. The account, theme and job
      // dependencies reach its ViewModels through the providers in the map.
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(
        PreviewPdfFragment previewPdfFragment) {
      Preconditions.checkNotNull(previewPdfFragment);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, previewPdfFragment);
    }
  }

  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewMediaFragment previewMediaFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewMediaFragment fragment) {
      injectPreviewMediaFragment(fragment);
    }

    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      // appComponentImpl exposes these providers with a wider type, so each get() result is cast
      // to the type the injector expects.
      PreviewMediaFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment previewMediaFragment) {
      Preconditions.checkNotNull(previewMediaFragment);
      return new PreviewMediaFragmentSubcomponentImpl(appComponentImpl, previewMediaFragment);
    }
  }

  private static final class PreviewMediaActivitySubcomponentImpl implements ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent {
    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewMediaActivity previewMediaActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Returns a new EditorUtils on every call, built on the arbitrary data provider from
     * appComponentImpl.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewMediaActivity activity) {
      injectPreviewMediaActivity(activity);
    }

    /**
     * Injectors run from BaseActivity through ToolbarActivity, DrawerActivity and FileActivity to
     * PreviewMediaActivity itself. The preferences, account manager, client factory and background
     * job manager are set at more than one level, and the last injector to set a dependency wins.
     * Keep the order when adding a level.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // Each injected activity gets its own EditorUtils from editorUtils() instead of a shared
      // one.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      PreviewMediaActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      PreviewMediaActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class PreviewMediaActivitySubcomponentFactory implements ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent create(
        PreviewMediaActivity previewMediaActivity) {
      Preconditions.checkNotNull(previewMediaActivity);
      return new PreviewMediaActivitySubcomponentImpl(appComponentImpl, previewMediaActivity);
    }
  }

  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageFragment previewImageFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewImageFragment fragment) {
      injectPreviewImageFragment(fragment);
    }

    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      // The image fragment receives the connectivity service, account manager, background job
      // manager and view theme utils. No ViewModel factory is built for it.
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewImageFragment_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      PreviewImageFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment previewImageFragment) {
      Preconditions.checkNotNull(previewImageFragment);
      return new PreviewImageFragmentSubcomponentImpl(appComponentImpl, previewImageFragment);
    }
  }

    /**
     * Injects a PreviewImageActivity through every class in its hierarchy; the instance passed to
     * the constructor is not kept.
     */
    private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

        /**
         * The instance argument only matches the factory call; nothing from it is stored.
         */
        private PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PreviewImageActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }

    /**
     * Same construction as in the media activity subcomponent: a new EditorUtils per call, backed
     * by the shared arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewImageActivity activity) {
      injectPreviewImageActivity(activity);
    }

        /**
         * Injection runs from the base class outward (BaseActivity, ToolbarActivity,
         * DrawerActivity, FileActivity, then PreviewImageActivity), so a subclass setter always
         * runs after those of its superclasses. Keep this order when adding members.
         */
        private PreviewImageActivity injectPreviewImageActivity(final PreviewImageActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            // Preferences are set by three injectors in this method. Each setter does its own
            // get() on appPreferencesProvider rather than reusing one looked-up value.
            BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            PreviewImageActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
            return instance;
        }

  }

  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment previewTextStringFragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(previewTextStringFragment);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, previewTextStringFragment);
    }
  }

    /**
     * Builds a fresh PreviewImageActivity subcomponent for each create call; all of them share the
     * one AppComponentImpl given here.
     */
    private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(final PreviewImageActivity instance) {
            // A null activity fails here with a NullPointerException, at creation time rather than
            // later during injection.
            Preconditions.checkNotNull(instance);
            return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Builds a PreviewBitmapActivity subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(final PreviewBitmapActivity instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Only the theme utilities are injected into a PreviewBitmapActivity. No base-class injector
     * runs for it.
     */
    private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl =
                this;

        @Override
        public void inject(final PreviewBitmapActivity instance) {
            injectPreviewBitmapActivity(instance);
        }

        private PreviewBitmapActivity injectPreviewBitmapActivity(final PreviewBitmapActivity instance) {
            PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PreviewBitmapActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a PlayerService subcomponent per create call against the shared AppComponentImpl.
     */
    private static final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(final PlayerService instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PlayerServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Supplies a PlayerService with its audio manager, client factory and theme utilities.
     */
    private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl =
                this;

        @Override
        public void inject(final PlayerService instance) {
            injectPlayerService(instance);
        }

        /**
         * Each dependency is looked up again on every injection; nothing is cached in this
         * subcomponent.
         */
        private PlayerService injectPlayerService(final PlayerService instance) {
            PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
            PlayerService_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                PlayerService instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a PassCodeActivity subcomponent per create call against the shared AppComponentImpl.
     */
    private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(final PassCodeActivity instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * PassCodeActivity receives only its own members: preferences, the pass code manager and theme
     * utilities. No BaseActivity or ToolbarActivity injector runs for it.
     */
    private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl =
                this;

        @Override
        public void inject(final PassCodeActivity instance) {
            injectPassCodeActivity(instance);
        }

        private PassCodeActivity injectPassCodeActivity(final PassCodeActivity instance) {
            PassCodeActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            PassCodeActivity_MembersInjector.injectPassCodeManager(instance, (PassCodeManager) appComponentImpl.passCodeManagerProvider.get());
            PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PassCodeActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds an OperationsService subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(final OperationsService instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Gives an OperationsService the account manager and the arbitrary data provider, and nothing
     * else.
     */
    private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl =
                this;

        @Override
        public void inject(final OperationsService instance) {
            injectOperationsService(instance);
        }

        private OperationsService injectOperationsService(final OperationsService instance) {
            OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OperationsService_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            return instance;
        }

        private OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                OperationsService instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds an OCFileListFragment subcomponent per create call. Each one gets its own scan
     * feature provider (see initialize).
     */
    private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(final OCFileListFragment instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects an OCFileListFragment through ExtendedListFragment and then OCFileListFragment. This
     * is the only subcomponent here that holds state of its own, the scan feature provider.
     */
    private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
        private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;
        private final AppComponentImpl appComponentImpl;

        /**
         * A new FastScrollUtils is built on every call, so each injected fragment gets its own
         * instance.
         */
        private FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtils());
        }

        /**
         * A new EditorUtils is built per call, each wrapping the shared arbitrary data provider.
         */
        private EditorUtils editorUtils() {
                    return new EditorUtils(appComponentImpl.arbitraryDataProvider());
                }

        /**
         * A new ShortcutUtil is built per call from the application context.
         */
        private ShortcutUtil shortcutUtil() {
                    return new ShortcutUtil(appComponentImpl.context());
                }

        private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl =
                this;

        @Override
        public void inject(final OCFileListFragment instance) {
            injectOCFileListFragment(instance);
        }

        /**
         * The ExtendedListFragment setters run before the OCFileListFragment setters. Preferences,
         * account manager and theme utilities are set at both levels, each from a separate lookup.
         */
        private OCFileListFragment injectOCFileListFragment(final OCFileListFragment instance) {
            ExtendedListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            OCFileListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
            OCFileListFragment_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
            OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
            OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            // This reads scanOptionalFeatureProvider, which initialize sets in the constructor.
            // Injecting before the constructor finishes would throw a NullPointerException.
            OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
            // Device info comes from a static call on the app module on every injection, not from
            // a provider field.
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            return instance;
        }

        // The scan feature is created once per subcomponent and reused afterwards.
        private void initialize(final OCFileListFragment instance) {
              this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
        }

        /**
         * appComponentImpl must be assigned before initialize runs, because initialize reads
         * appComponentImpl.variantModule. Swapping these two lines would throw a
         * NullPointerException.
         */
        private OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OCFileListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            initialize(instance);
        }
    }

    /**
     * Builds an OCFileListBottomSheetDialog subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(final OCFileListBottomSheetDialog instance) {
            // Null is rejected with a NullPointerException, even though inject later sets nothing
            // on the dialog.
            Preconditions.checkNotNull(instance);
            return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The dialog has no members to fill from this graph, so inject leaves the instance unchanged.
     */
    private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl =
                this;

        @Override
        public void inject(final OCFileListBottomSheetDialog instance) {
        }

        private OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                OCFileListBottomSheetDialog instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a NotificationsActivity subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(final NotificationsActivity instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * NotificationsActivity is injected only up to the DrawerActivity level. No FileActivity
     * injector runs for it.
     */
    private static final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl =
                this;

        @Override
        public void inject(final NotificationsActivity instance) {
            injectNotificationsActivity(instance);
        }

        /**
         * The base class comes first, then ToolbarActivity, then DrawerActivity. Preferences are
         * set twice, each time from a separate provider lookup.
         */
        private NotificationsActivity injectNotificationsActivity(final NotificationsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            return instance;
        }

        private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationsActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a NotificationWork subcomponent per create call against the shared AppComponentImpl.
     */
    private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(final NotificationWork instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Calling inject on a NotificationWork sets nothing; the work object receives no members from
     * this graph.
     */
    private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl =
                this;

        @Override
        public void inject(final NotificationWork instance) {
        }

        private NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationWork instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a subcomponent for the receiver nested in NotificationWork, against the shared
     * AppComponentImpl.
     */
    private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(final NotificationWork.NotificationReceiver instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The nested receiver gets only the user account manager.
     */
    private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl =
                this;

        @Override
        public void inject(final NotificationWork.NotificationReceiver instance) {
            injectNotificationReceiver(instance);
        }

        private NotificationWork.NotificationReceiver injectNotificationReceiver(final NotificationWork.NotificationReceiver instance) {
            // The setter is named injectInject and takes the user account manager; that is the
            // receiver's only injected dependency.
            NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
            return instance;
        }

        private NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationWork.NotificationReceiver instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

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

    /**
     * Order matters: editorUtilsProvider must be set before factoryProvider reads it, and
     * factoryProvider before fileActionsViewModelProvider. Moving a line up would hand null to a
     * factory.
     */
    private void initialize(final LogsActivity logsActivityArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = (Provider) UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = (Provider) PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // The FileMenuFilter factory gets this subcomponent's editorUtilsProvider, not one from
      // appComponentImpl, so it shares the arbitraryDataProvider wiring set on the line above.
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create( appComponentImpl.currentAccountProvider,factoryProvider, appComponentImpl.loggerProvider);
      // A fresh IO dispatcher factory is created for each subcomponent rather than taken from
      // appComponentImpl.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
    }

    /**
     * Delegates to injectLogsActivity. The returned instance is the same object passed in, so the
     * result is discarded.
     */
    @Override
    public void inject(LogsActivity instance) {
      injectLogsActivity(instance);
    }

    /**
     * Injection runs from the base class down: BaseActivity, then ToolbarActivity, then
     * LogsActivity's own fields. viewThemeUtils() is called once for the toolbar field and once
     * for the activity field. Whether both get the same object depends on appComponentImpl.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      LogsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Builds one LogsActivitySubcomponentImpl per create call, so each activity instance gets its
   * own set of providers backed by the shared appComponentImpl.
   */
  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity instance) {
      // A null instance throws NullPointerException here, so a subcomponent is never built around
      // a missing activity.
      Preconditions.checkNotNull(instance);
      return new LogsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(LocalStoragePathPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the local storage path picker dialog. Its only injected dependency is the
   * view theme utils.
   */
  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. Only the instance later passed to inject receives its
     * fields.
     */
    private LocalStoragePathPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalStoragePathPickerDialogFragment localStoragePathPickerDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment instance) {
      injectLocalStoragePathPickerDialogFragment(instance);
    }

    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(LocalStoragePathPickerDialogFragment instance) {
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(LocalFileListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocalFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for LocalFileListFragment. It fills the ExtendedListFragment base fields and then
   * the fragment's own preferences.
   */
  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private LocalFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalFileListFragment localFileListFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LocalFileListFragment instance) {
      injectLocalFileListFragment(instance);
    }

    /**
     * Preferences are read twice from the same provider: once for the ExtendedListFragment field
     * and once for LocalFileListFragment's own field. Both fields must be filled because each
     * class reads its own.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LoadingDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for LoadingDialog. Only view theme utils are injected.
   */
  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingDialog loadingDialogArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoadingDialog instance) {
      injectLoadingDialog(instance);
    }

    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(LauncherActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for LauncherActivity. It fills the BaseActivity fields but skips the
   * ToolbarActivity ones.
   */
  private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity launcherActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LauncherActivity instance) {
      injectLauncherActivity(instance);
    }

    /**
     * The launcher gets preferences both as the BaseActivity field and as its own appPreferences
     * field, from two separate get() calls on the same provider.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      LauncherActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(IndeterminateProgressDialog instance) {
      Preconditions.checkNotNull(instance);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for IndeterminateProgressDialog. Only view theme utils are injected.
   */
  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndeterminateProgressDialog indeterminateProgressDialogArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(IndeterminateProgressDialog instance) {
      injectIndeterminateProgressDialog(instance);
    }

    private IndeterminateProgressDialog injectIndeterminateProgressDialog(IndeterminateProgressDialog instance) {
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class ImageDetailFragmentSubcomponentFactory implements ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent create(ImageDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ImageDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ImageDetailFragment. Only view theme utils are injected.
   */
  private static final class ImageDetailFragmentSubcomponentImpl implements ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ImageDetailFragmentSubcomponentImpl imageDetailFragmentSubcomponentImpl = this;

    private ImageDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageDetailFragment imageDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ImageDetailFragment instance) {
      injectImageDetailFragment(instance);
    }

    private ImageDetailFragment injectImageDetailFragment(ImageDetailFragment instance) {
      ImageDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Builds one GroupfolderListFragment subcomponent for each fragment passed in, all backed by the
   * same app component.
   */
  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(GroupfolderListFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects a GroupfolderListFragment with everything OCFileListFragment needs plus its own logger
   * and theme utils. The scan feature is the only binding cached per subcomponent.
   */
  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupfolderListFragment groupfolderListFragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(groupfolderListFragmentArg);

    }

    /**
     * Builds a new FastScrollUtils on every call, so each injected fragment gets its own instance
     * rather than a shared one.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    /**
     * New EditorUtils per call. This is separate from the provider-based EditorUtils in the
     * LogsActivity subcomponent.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * New ShortcutUtil per call, bound to the application context from appComponentImpl.
     */
    private ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final GroupfolderListFragment groupfolderListFragmentArg) {
      // SingleCheck keeps the first value from the variant module factory and returns it on later
      // get() calls, for as long as this subcomponent lives. It does not lock, so two threads
      // making the first call at once may each run the factory.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment instance) {
      injectGroupfolderListFragment(instance);
    }

    /**
     * Fields are filled from the base class down: ExtendedListFragment, then OCFileListFragment,
     * then GroupfolderListFragment. Preferences, account manager and view theme utils are injected
     * at more than one level because each class keeps its own field.
     */
    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Uses the memoized provider, so repeated inject calls on this subcomponent receive the same
      // AppScanOptionalFeature.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      // DeviceInfo comes straight from the app module method on every injection and is not cached
      // in this subcomponent.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      GroupfolderListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Holds what one GalleryFragment needs. The only state kept across calls is the cached scan
   * feature provider; everything else is fetched from the app component or built fresh on each
   * injection.
   */
  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragmentArg);
    }

    /**
     * A new FastScrollUtils is built on every call, so each injected fragment gets its own
     * instance wrapping the shared view theme utils.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    /**
     * Unscoped, so each call creates a separate EditorUtils over the app's arbitrary data
     * provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Each call creates a new ShortcutUtil bound to the application context from the app
     * component.
     */
    private ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryFragment fragmentArg) {
      // Runs from the constructor, so the provider exists before any inject call. SingleCheck
      // caches the first value, so every later get() on this subcomponent returns the same scan
      // feature instead of asking the variant module again.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment arg0) {
      // The returned instance is discarded. Injection works only through side effects on the
      // fragment passed in.
      injectGalleryFragment(arg0);
    }

    /**
     * Members are set from the topmost class down (ExtendedListFragment, then OCFileListFragment,
     * then GalleryFragment), so subclass setters run after superclass setters. Preferences,
     * account manager and view theme utils appear twice because each class level has its own
     * field; dropping either call leaves that level's field unset.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Provider values are cast to the field type. Whether two get() calls return the same object
      // depends on how the provider is scoped in the app component.
      OCFileListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // This comes from the SingleCheck provider, so repeated injections through this subcomponent
      // share one scan feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      // Device info is created through the module's static factory on every injection and is not
      // cached here.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      GalleryFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment arg0) {
      // Rejects a null fragment up front, so the subcomponent is never created for a missing
      // target.
      Preconditions.checkNotNull(arg0);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog passed in is not stored. Inject receives the target again and only sets its view
     * theme utils.
     */
    private GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragmentBottomSheetDialog arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog arg0) {
      injectGalleryFragmentBottomSheetDialog(arg0);
    }

    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(GalleryFragmentBottomSheetDialog instance) {
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(GalleryFragmentBottomSheetDialog arg0) {
      // Null targets are rejected before a subcomponent is created, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. Each inject call takes its target directly, so one
     * subcomponent could fill several activities.
     */
    private FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FolderPickerActivity arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FolderPickerActivity arg0) {
      injectFolderPickerActivity(arg0);
    }

    /**
     * Setters run along the activity chain: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then FolderPickerActivity. Preferences go to both the BaseActivity and
     * DrawerActivity fields, and the account manager to both BaseActivity and FileActivity,
     * because each level reads its own field.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // A fresh EditorUtils is made per injection, so FileActivity does not share it with other
      // screens.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // FolderPickerActivity's own field is set last, after all inherited FileActivity fields are
      // in place.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(FolderPickerActivity arg0) {
      // Throws NullPointerException for a null activity, so a subcomponent never exists without a
      // target.
      Preconditions.checkNotNull(arg0);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstRunActivity arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirstRunActivity arg0) {
      injectFirstRunActivity(arg0);
    }

    /**
     * BaseActivity fields are filled before FirstRunActivity's own fields. Preferences and the
     * account manager are set at both levels because each class keeps a separate field.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      // App info is produced by the module factory on each injection, not cached in this
      // subcomponent.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      // The onboarding provider name carries a build variant suffix, so a different variant
      // exposes a differently named provider.
      FirstRunActivity_MembersInjector.injectOnboarding(instance, (OnboardingService) appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity arg0) {
      // A null activity stops here, so no subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class FilesUploadHelperSubcomponentImpl implements ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent {
    private final FilesUploadHelperSubcomponentImpl filesUploadHelperSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilesUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilesUploadHelper arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilesUploadHelper arg0) {
      injectFilesUploadHelper(arg0);
    }

    /**
     * Only two members are set. The background job manager comes from a provider; the uploads
     * storage manager is requested from the app component each time.
     */
    private FilesUploadHelper injectFilesUploadHelper(FilesUploadHelper instance) {
      FilesUploadHelper_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      FilesUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      return instance;
    }
  }

  private static final class FilesUploadHelperSubcomponentFactory implements ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilesUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent create(FilesUploadHelper arg0) {
      // A null helper fails here before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FilesUploadHelperSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
    private final FileUploaderSubcomponentImpl fileUploaderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileUploader arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileUploader arg0) {
      injectFileUploader(arg0);
    }

    /**
     * All dependencies come from the app component. None are created in this subcomponent, so the
     * uploader shares them with other consumers of those accessors.
     */
    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileUploader_MembersInjector.injectMUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploader_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileUploader_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileUploader_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      FileUploader_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileUploaderSubcomponentFactory implements ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploader.FileUploaderSubcomponent create(FileUploader arg0) {
      // A null uploader is rejected before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FileUploaderSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileTransferService arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileTransferService arg0) {
      injectFileTransferService(arg0);
    }

    /**
     * The I/O async runner is injected instead of a plain executor, so transfer work runs on
     * whatever the app component binds to that provider.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, (AppNotificationManager) appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, (AsyncRunner) appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, (Logger) appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      // The file data storage manager is set last. No setter here depends on an earlier one, so
      // the order among these calls has no effect on the result.
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService arg0) {
      // A null service is rejected here, so no subcomponent exists without a target.
      Preconditions.checkNotNull(arg0);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileSyncService arg0Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService arg0) {
      injectFileSyncService(arg0);
    }

    /**
     * Only the account manager and view theme utils are set. Other service fields stay at their
     * defaults.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

    /**
     * Builds the subcomponent that injects a FileSyncService. All of its bindings come from the
     * shared appComponentImpl.
     */
    private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService service) {
            // A null service throws NullPointerException here, before any subcomponent exists, so
            // a missing instance fails at creation rather than midway through injection.
            Preconditions.checkNotNull(service);
            return new FileSyncServiceSubcomponentImpl(appComponentImpl, service);
        }
  }

    /**
     * Fills the fields of a FilePickerActivity. The activity given to the constructor is not
     * stored, and inject receives the instance again.
     */
    private static final class FilePickerActivitySubcomponentImpl
            implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
        private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FilePickerActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new EditorUtils on every call and caches nothing, so each injected activity
         * gets its own EditorUtils over arbitraryDataProvider().
         */
        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        /**
         * Entry point used for the activity. The instance returned by the helper is discarded.
         */
        @Override
        public void inject(FilePickerActivity activity) {
            injectFilePickerActivity(activity);
        }

        /**
         * Fields are set class by class from the top of the hierarchy down: BaseActivity,
         * ToolbarActivity, DrawerActivity, FileActivity, and FolderPickerActivity last. The method
         * returns the same instance it was given.
         */
        private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
            // BaseActivity and FileActivity each get an account manager. They are filled by two
            // separate userAccountManager() calls.
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            // Each get() result is cast to the field type. A provider yielding another type fails
            // here with ClassCastException while the activity is being injected.
            BaseActivity_MembersInjector.injectPreferences(instance,
                    (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance,
                    (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance,
                    (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            // DrawerActivity has its own preferences field, filled from the same provider as
            // BaseActivity's.
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance,
                    (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            // Uses this subcomponent's editorUtils(), so every injection gets a fresh EditorUtils.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance,
                    (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    appComponentImpl.localBroadcastManager());
            return instance;
        }
    }

    /**
     * Each create call builds a new subcomponent, and the factory keeps only appComponentImpl. The
     * other factories below follow the same pattern.
     */
    private static final class FilePickerActivitySubcomponentFactory
            implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity activity) {
            // A null activity throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new FilePickerActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Fills a FileDownloadFragment. The fragment passed to the constructor is not stored.
     */
    private static final class FileDownloadFragmentSubcomponentImpl
            implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent {
        private final FileDownloadFragmentSubcomponentImpl fileDownloadFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileDownloadFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FileDownloadFragment fragment) {
            injectFileDownloadFragment(fragment);
        }

        /**
         * Sets only the view theme utilities and returns the same fragment.
         */
        private FileDownloadFragment injectFileDownloadFragment(FileDownloadFragment instance) {
            FileDownloadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

  private static final class FileDownloadFragmentSubcomponentFactory
            implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(FileDownloadFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Fills a FileDisplayActivity. It uses the same superclass chain as the file picker, followed
     * by FileDisplayActivity's own fields.
     */
    private static final class FileDisplayActivitySubcomponentImpl
            implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
        private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FileDisplayActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new EditorUtils per call, exactly as in the file picker subcomponent.
         */
        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        /**
         * Builds a new FastScrollUtils per call on top of viewThemeUtils(). It is not shared
         * between activities.
         */
        private FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtils());
        }

        @Override
        public void inject(FileDisplayActivity activity) {
            injectFileDisplayActivity(activity);
        }

        /**
         * Injection runs from the base class down, and FileDisplayActivity's own fields come last.
         * Preferences are written three times (BaseActivity, DrawerActivity, FileDisplayActivity)
         * and the connectivity service twice, once for each class that declares the field.
         */
        private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance,
                    (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance,
                    (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance,
                    (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance,
                    (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            // From here on, the fields belong to FileDisplayActivity itself rather than to a
            // superclass.
            FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    appComponentImpl.localBroadcastManager());
            FileDisplayActivity_MembersInjector.injectPreferences(instance,
                    (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            // The AppInfo comes straight from appInfoModule through AppInfoModule_AppInfoFactory
            // on every injection, not from a provider field.
            FileDisplayActivity_MembersInjector.injectAppInfo(instance,
                    AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
            FileDisplayActivity_MembersInjector.injectConnectivityService(instance,
                    appComponentImpl.connectivityService());
            // The helper is read from providesInAppReviewHelper$app_gplayReleaseProvider and cast
            // to InAppReviewHelper. A provider of another type fails here.
            FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance,
                    (InAppReviewHelper) appComponentImpl.providesInAppReviewHelper$app_gplayReleaseProvider.get());
            FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            // The async runner comes from uiAsyncRunnerProvider.
            FileDisplayActivity_MembersInjector.injectAsyncRunner(instance,
                    (AsyncRunner) appComponentImpl.uiAsyncRunnerProvider.get());
            return instance;
        }
    }

  private static final class FileDisplayActivitySubcomponentFactory
            implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FileDisplayActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Fills a FileDetailsSharingProcessFragment. Only the view theme utilities are injected.
     */
    private static final class FileDetailsSharingProcessFragmentSubcomponentImpl
            implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
        private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FileDetailsSharingProcessFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FileDetailsSharingProcessFragment fragment) {
            injectFileDetailsSharingProcessFragment(fragment);
        }

        private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(FileDetailsSharingProcessFragment instance) {
            FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per call and rejects a null fragment with NullPointerException.
     */
    private static final class FileDetailsSharingProcessFragmentSubcomponentFactory
            implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileDetailsSharingProcessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(FileDetailsSharingProcessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Fills a FileDetailSharingFragment with account, client, theme and search settings.
     */
    private static final class FileDetailSharingFragmentSubcomponentImpl
            implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
        private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FileDetailSharingFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FileDetailSharingFragment fragment) {
            injectFileDetailSharingFragment(fragment);
        }

        /**
         * Each call sets a different field, so the order of these four calls has no effect on the
         * result.
         */
        private FileDetailSharingFragment injectFileDetailSharingFragment(FileDetailSharingFragment instance) {
            FileDetailSharingFragment_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            FileDetailSharingFragment_MembersInjector.injectClientFactory(instance,
                    (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance,
                    (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
            return instance;
        }
    }

  private static final class FileDetailSharingFragmentSubcomponentFactory
            implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(FileDetailSharingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Fills a FileDetailFragment. This fragment does not go through the activity superclass chain.
     */
    private static final class FileDetailFragmentSubcomponentImpl
            implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
        private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileDetailFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FileDetailFragment fragment) {
            injectFileDetailFragment(fragment);
        }

        /**
         * Injects seven fields directly into FileDetailFragment. The storage manager comes from
         * fileDataStorageManager() rather than from a provider field.
         */
        private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
            FileDetailFragment_MembersInjector.injectPreferences(instance,
                    (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            FileDetailFragment_MembersInjector.injectConnectivityService(instance,
                    appComponentImpl.connectivityService());
            FileDetailFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileDetailFragment_MembersInjector.injectClientFactory(instance,
                    (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
            FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            FileDetailFragment_MembersInjector.injectBackgroundJobManager(instance,
                    (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
            return instance;
        }
    }

  private static final class FileDetailFragmentSubcomponentFactory
            implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(FileDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FileDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Fills a FileDetailActivitiesFragment.
     */
    private static final class FileDetailActivitiesFragmentSubcomponentImpl
            implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
        private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileDetailActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FileDetailActivitiesFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FileDetailActivitiesFragment fragment) {
            injectFileDetailActivitiesFragment(fragment);
        }

        private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(FileDetailActivitiesFragment instance) {
            FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance,
                    appComponentImpl.userAccountManager());
            FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance,
                    (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            // The content resolver is taken from appComponentImpl through contentResolver() on
            // every injection.
            FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance,
                    appComponentImpl.contentResolver());
            FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

  private static final class FileDetailActivitiesFragmentSubcomponentFactory
            implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileDetailActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(FileDetailActivitiesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FileDetailActivitiesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Fills a FileContentProvider. Only its clock and database are injected.
     */
    private static final class FileContentProviderSubcomponentImpl
            implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
        private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FileContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl, FileContentProvider providerParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FileContentProvider provider) {
            injectFileContentProvider(provider);
        }

        /**
         * Both the clock and the database come through provider fields and are cast to Clock and
         * NextcloudDatabase. A provider bound to another type fails with ClassCastException during
         * injection.
         */
        private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
            FileContentProvider_MembersInjector.injectClock(instance, (Clock) appComponentImpl.clockProvider.get());
            FileContentProvider_MembersInjector.injectDatabase(instance,
                    (NextcloudDatabase) appComponentImpl.databaseProvider.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per content provider and rejects null with NullPointerException.
     */
    private static final class FileContentProviderSubcomponentFactory
            implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FileContentProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(FileContentProvider provider) {
            Preconditions.checkNotNull(provider);
            return new FileContentProviderSubcomponentImpl(appComponentImpl, provider);
        }
    }

  /**
   * Injects FileActivity's members and those of all its base activities. It holds no state besides
   * appComponentImpl.
   */
  private static final class FileActivitySubcomponentImpl
            implements ComponentsModule_FileActivity.FileActivitySubcomponent {
        private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileActivity activity) {
      injectFileActivity(activity);
    }

    private FileActivity injectFileActivity(FileActivity instance) {
      // Same base-to-subclass order as for ExternalSiteWebView: BaseActivity, ToolbarActivity,
      // DrawerActivity, FileActivity. Each field gets its own get() or call.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // A new EditorUtils per injection, built from whatever arbitraryDataProvider() returns at
      // that moment.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }

    /**
     * Returns a new EditorUtils on every call; nothing is kept between injections.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Creates one subcomponent per EtmBackgroundJobsFragment. It holds appComponentImpl so that
   * every subcomponent it creates resolves its bindings from the same parent.
   */
  private static final class EtmBackgroundJobsFragmentSubcomponentFactory implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtmBackgroundJobsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent create(
        EtmBackgroundJobsFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. The
      // fragment is only checked; the actual injection happens later, in inject.
      Preconditions.checkNotNull(fragment);
      return new EtmBackgroundJobsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EtmBackgroundJobsFragment. Its only dependency is read from appComponentImpl, at the
   * moment inject runs.
   */
  private static final class EtmBackgroundJobsFragmentSubcomponentImpl implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent {
    private final EtmBackgroundJobsFragmentSubcomponentImpl etmBackgroundJobsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtmBackgroundJobsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtmBackgroundJobsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtmBackgroundJobsFragment fragment) {
      injectEtmBackgroundJobsFragment(fragment);
    }

    private EtmBackgroundJobsFragment injectEtmBackgroundJobsFragment(
        EtmBackgroundJobsFragment instance) {
      // Preferences are fetched from the parent's provider on every injection, not when the
      // subcomponent is built.
      EtmBackgroundJobsFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

    // Per-activity graph for EtmActivity. The provider chain is built once in the constructor and
    // kept for the life of this subcomponent. Values shared across the app are read through
    // appComponentImpl.
    private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

        private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        private EtmActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EtmActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }

        /**
         * Builds a fresh immutable map keyed by ViewModel class on every call. Guava's build()
         * throws IllegalArgumentException if a class is put twice, so each ViewModel type may
         * appear only once. The expected size of 6 matches the six put calls, so adding an entry
         * should raise it to keep the builder from resizing.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).build();
        }

        /**
         * Every call wraps a newly built map. Callers get a new ViewModelFactory each time, but it
         * draws on the same provider fields.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters. editorUtilsProvider must be set before factoryProvider reads
         * it, and factoryProvider before fileActionsViewModelProvider. Moving a line up would
         * capture a null provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EtmActivity arg0Param) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = (Provider) UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = (Provider) PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
            this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
            this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
            this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
            // The IO dispatcher provider is created here rather than taken from appComponentImpl,
            // so this chain does not share it with the parent.
            this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
        }

        @Override
        public void inject(EtmActivity arg0) {
            injectEtmActivity(arg0);
        }

        /**
         * Members are set from the base type down: BaseActivity, then ToolbarActivity, then
         * EtmActivity. The instance passed in is returned unchanged apart from these fields.
         */
        private EtmActivity injectEtmActivity(EtmActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            // appPreferencesProvider.get() is called once per injected field, not cached across
            // fields.
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
  }

  /**
   * Creates one subcomponent per ExpirationDatePickerDialogFragment. A null dialog fragment is
   * rejected in create.
   */
  private static final class ExpirationDatePickerDialogFragmentSubcomponentFactory implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExpirationDatePickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent create(
        ExpirationDatePickerDialogFragment dialogFragment) {
      Preconditions.checkNotNull(dialogFragment);
      return new ExpirationDatePickerDialogFragmentSubcomponentImpl(appComponentImpl, dialogFragment);
    }
  }

  /**
   * Injects only the view theme utilities, which it takes from appComponentImpl.
   */
  private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
    private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExpirationDatePickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExpirationDatePickerDialogFragment dialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExpirationDatePickerDialogFragment dialogFragment) {
      injectExpirationDatePickerDialogFragment(dialogFragment);
    }

    private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(
        ExpirationDatePickerDialogFragment instance) {
      ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ExtendedListFragment.
   */
  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(
        ExtendedListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExtendedListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExtendedListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExtendedListFragment fragment) {
      injectExtendedListFragment(fragment);
    }

    /**
     * The three fields are independent of each other. Each one is read from appComponentImpl when
     * inject is called.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per ExternalSiteWebView. The injection steps match FileActivity's,
   * since the same member injectors are called.
   */
  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalSiteWebViewSubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExternalSiteWebView activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached: every call returns a new EditorUtils built around
     * appComponentImpl.arbitraryDataProvider().
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView activity) {
      injectExternalSiteWebView(activity);
    }

    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
      // Members are injected from the base class down: BaseActivity, ToolbarActivity,
      // DrawerActivity, then FileActivity. Preferences and the account manager are each requested
      // once per declaring class, so the instance sees one separate get() or call per field.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() constructs a new EditorUtils on every call, so this activity does not share
      // its instance with any other injection target.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per FeatureFragment.
   */
  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(FeatureFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeatureFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeatureFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureFragment fragment) {
      injectFeatureFragment(fragment);
    }

    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      // This receives the theme utilities factory rather than a ready instance, unlike the other
      // fragments here.
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per FileActionsBottomSheet. A null bottom sheet is rejected before
   * construction.
   */
  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet bottomSheet) {
      Preconditions.checkNotNull(bottomSheet);
      return new FileActionsBottomSheetSubcomponentImpl(appComponentImpl, bottomSheet);
    }
  }

  /**
   * Unlike the other subcomponents, this one owns ViewModel providers. They are built once in
   * initialize() and are exposed to the bottom sheet only through the ViewModelFactory.
   */
  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private FileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActionsBottomSheet bottomSheet) {
      this.appComponentImpl = appComponentImpl;

      // This must run inside the constructor. viewModelFactory() reads the provider fields, and
      // they stay null until initialize has assigned them.
      initialize(bottomSheet);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Maps each ViewModel class to its provider. The raw casts let each typed provider be stored
      // as a Provider<ViewModel>. Guava's build() throws IllegalArgumentException if the same
      // class is put twice. The 6 is only a capacity hint matching the six puts: adding a seventh
      // entry without changing it still works.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, ((Provider) unifiedSearchViewModelProvider)).put(PreviewPdfViewModel.class, ((Provider) previewPdfViewModelProvider)).put(FileActionsViewModel.class, ((Provider) fileActionsViewModelProvider)).put(DocumentScanViewModel.class, ((Provider) documentScanViewModelProvider)).build();
    }

    /**
     * Builds a new map and factory on every call. Each factory wraps the same provider fields set
     * in initialize(), so none of them may be built before construction finishes.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unchecked warning comes from the raw Provider casts. Each provider is created once per
     * subcomponent and shared by every ViewModelFactory built later.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FileActionsBottomSheet bottomSheet) {
      // Because of the raw Provider casts, the compiler no longer checks these arguments against
      // EtmViewModel_Factory.create. Two providers given in the wrong order would still compile
      // and only fail with a ClassCastException when the ViewModel is built. Keep the order
      // matching the factory's parameters. The same applies to every create call below.
      this.etmViewModelProvider = EtmViewModel_Factory.create((Provider) appComponentImpl.contextProvider, (Provider) appComponentImpl.sharedPreferencesProvider, (Provider) appComponentImpl.accountManagerProvider, (Provider) appComponentImpl.userAccountManagerProvider, (Provider) appComponentImpl.resourcesProvider, (Provider) appComponentImpl.backgroundJobManagerProvider, (Provider) appComponentImpl.migrationsManagerProvider, (Provider) appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create((Provider) appComponentImpl.contextProvider, (Provider) appComponentImpl.clockProvider, (Provider) appComponentImpl.uiAsyncRunnerProvider, (Provider) appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create((Provider) appComponentImpl.applicationProvider, (Provider) appComponentImpl.currentAccountProvider, (Provider) appComponentImpl.uiAsyncRunnerProvider, (Provider) appComponentImpl.clientFactoryProvider, (Provider) appComponentImpl.resourcesProvider, (Provider) appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create((Provider) appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create((Provider) appComponentImpl.arbitraryDataProvider);
      // editorUtilsProvider is passed in by reference, so it must be assigned before this line. If
      // the two were swapped, the FileMenuFilter factory would hold null. The same chain continues
      // on the next line, where factoryProvider feeds fileActionsViewModelProvider.
      this.factoryProvider = FileMenuFilter_Factory_Factory.create((Provider) appComponentImpl.fileDataStorageManagerProvider, (Provider) appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create((Provider) appComponentImpl.currentAccountProvider, factoryProvider, (Provider) appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created right here instead of being read from
      // appComponentImpl like the other arguments.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), (Provider) appComponentImpl.applicationProvider, (Provider) appComponentImpl.loggerProvider, (Provider) appComponentImpl.backgroundJobManagerProvider, (Provider) appComponentImpl.currentAccountProvider);

    }

    @Override
    public void inject(FileActionsBottomSheet bottomSheet) {
      injectFileActionsBottomSheet(bottomSheet);
    }

    private FileActionsBottomSheet injectFileActionsBottomSheet(FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Each injection gets its own ViewModelFactory, built from a fresh map.
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per FileActivity.
   */
  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

    // Stateless apart from the parent component. Each create call yields a separate subcomponent,
    // so two EtmActivity instances never share provider fields.
    private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EtmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity arg0) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(arg0);
            return new EtmActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    // ErrorsWhileCopyingHandlerActivity gets a subcomponent but no fields of its own.
    private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
        private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ErrorsWhileCopyingHandlerActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Leaves the activity untouched; no member is assigned.
         */
        @Override
        public void inject(@SuppressWarnings("unused") ErrorsWhileCopyingHandlerActivity arg0) {
        }
    }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(ErrorsWhileCopyingHandlerActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    // EditImageActivity needs the full FileActivity member set but no ViewModel map, so no
    // providers are kept.
    private static final class EditImageActivitySubcomponentImpl implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent {
        private final EditImageActivitySubcomponentImpl editImageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private EditImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditImageActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A new EditorUtils is built on each call rather than through a provider.
         */
        private EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(EditImageActivity arg0) {
            injectEditImageActivity(arg0);
        }

        /**
         * Injection runs BaseActivity, ToolbarActivity, DrawerActivity, then FileActivity members.
         * Preferences and the account manager are each set twice, once per declaring type, from
         * separate lookups.
         */
        private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            // editorUtils() and arbitraryDataProvider() are each looked up per call here. This
            // step and the next do not reuse a shared local.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            return instance;
        }
    }

  private static final class EditImageActivitySubcomponentFactory implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent create(EditImageActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditImageActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    // Same per-activity pattern without FileActivity members. Only the BaseActivity,
    // ToolbarActivity and DrawerActivity fields are set.
    private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
        private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DrawerActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(DrawerActivity arg0) {
            injectDrawerActivity(arg0);
        }

        /**
         * Order follows the type chain BaseActivity, ToolbarActivity, DrawerActivity.
         * DrawerActivity's preferences field is filled from a second get() call.
         */
        private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            return instance;
        }
    }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new DrawerActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    // DocumentsStorageProvider receives a single member, so this subcomponent keeps no provider
    // fields.
    private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
        private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl, DocumentsStorageProvider arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(DocumentsStorageProvider arg0) {
            injectDocumentsStorageProvider(arg0);
        }

        /**
         * Only the account manager is assigned; every other field of the provider is left as it
         * was.
         */
        private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider instance) {
            DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

  private static final class DocumentsStorageProviderSubcomponentFactory implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DocumentsStorageProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(DocumentsStorageProvider arg0) {
            Preconditions.checkNotNull(arg0);
            return new DocumentsStorageProviderSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    // Carries the same six-ViewModel graph as the EtmActivity subcomponent, plus the scan feature
    // provider. A change to one ViewModel's dependencies has to be made in both initialize methods
    // to keep them in step.
    private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
        private final DocumentScanActivitySubcomponentImpl documentScanActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<EtmViewModel> etmViewModelProvider;

        private Provider<LogsViewModel> logsViewModelProvider;

        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

        private Provider<EditorUtils> editorUtilsProvider;

        private Provider<FileMenuFilter.Factory> factoryProvider;

        private Provider<FileActionsViewModel> fileActionsViewModelProvider;

        private Provider<DocumentScanViewModel> documentScanViewModelProvider;

        private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

        private DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DocumentScanActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }

        /**
         * Same six keys as the EtmActivity map. The duplicate-key and expected-size rules apply
         * here too.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same ordering rule as above: editorUtilsProvider, then factoryProvider, then
         * fileActionsViewModelProvider. scanOptionalFeatureProvider depends on none of them and
         * can sit anywhere.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DocumentScanActivity arg0Param) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = (Provider) UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = (Provider) PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
            this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
            this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
            this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
            this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
            // SingleCheck keeps the first AppScanOptionalFeature for the rest of this
            // subcomponent's life. It uses no lock, so concurrent first calls may each reach the
            // underlying factory, after which one result is kept. The feature comes from the
            // parent's variantModule, so it differs per build variant rather than per activity.
            this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
        }

        @Override
        public void inject(DocumentScanActivity arg0) {
            injectDocumentScanActivity(arg0);
        }

    /**
     * Base-class members go in first: BaseActivity, then ToolbarActivity, then
     * DocumentScanActivity's own fields. This follows the class hierarchy, so a subclass field
     * never comes before the base fields it relies on.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      // View theme utilities go to both the ToolbarActivity injector here and the
      // DocumentScanActivity injector below. Both calls read from
      // appComponentImpl.viewThemeUtils().
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // The view-model factory comes from this subcomponent, not straight from the app component.
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      DocumentScanActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance is accepted but not stored. The subcomponent keeps only the app component, and
     * inject() takes the target again.
     */
    private ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity arg0) {
      // Delegates to the private helper, which also returns the instance; that return value is
      // dropped here.
      injectContactsPreferenceActivity(arg0);
    }

    /**
     * Fields are set from the top of the activity hierarchy down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, and then this activity's own field last. Keep that order when
     * adding members, so every superclass field is already set before the subclass fields.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(
        ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Preferences are set again at drawer level because BaseActivity and DrawerActivity each
      // hold their own field. Dropping either call leaves one of them unset.
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      // The account manager is likewise set once for BaseActivity and again for FileActivity's own
      // field.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // BackgroundJobManager is set a second time here, into this class's own field. It is
      // separate from the FileActivity field set above, and both take their value from the same
      // provider.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds CopyToClipboardActivity subcomponents. Creating one does no injection; the activity is
   * only filled when inject() is called.
   */
  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity arg0) {
      // A null target fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // The factory keeps only the app component, so each call creates a fresh subcomponent for
      // the given instance.
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injects nothing, so no field of CopyToClipboardActivity is set from the graph.
     */
    @Override
    public void inject(CopyToClipboardActivity arg0) {
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(
        CreateFolderDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Each created subcomponent serves a single dialog instance; the dialog passed to the
   * constructor is not kept.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateFolderDialogFragment arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateFolderDialogFragment arg0) {
      injectCreateFolderDialogFragment(arg0);
    }

    /**
     * Sets the dialog's fields in place and returns the same instance. inject() ignores the return
     * value.
     */
    private CreateFolderDialogFragment injectCreateFolderDialogFragment(
        CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // KeyboardUtils is built directly rather than looked up, so every injected dialog gets its
      // own instance.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Holds no state of its own except the app component. Everything the activity gets is either
   * built per injection or fetched from the app graph at call time.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached. Each call builds a new repository over the current account manager and the
     * shared preferences from the app graph.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Also built per call. The updater takes the context, a client factory and the current-account
     * provider from the app graph.
     */
    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity arg0) {
      injectDashboardWidgetConfigurationActivity(arg0);
    }

    /**
     * The activity gets the client factory twice: once directly, and once inside the updater.
     * Whether both are one object depends on how clientFactoryProvider is scoped.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // widgetRepository() and dashboardWidgetUpdater() run once per injection, so each injected
      // activity holds its own repository and updater.
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same repository and updater wiring as the configuration activity, but in its own class.
   * Changes to how these are built must be made in every copy.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider arg0) {
      injectDashboardWidgetProvider(arg0);
    }

    /**
     * Only the repository and updater are set. The provider receives no theme utilities or account
     * manager directly.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService arg0) {
      injectDashboardWidgetService(arg0);
    }

    /**
     * The service receives the account manager twice: directly, and wrapped in its own fresh
     * WidgetRepository.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeepLinkLoginActivity arg0) {
      injectDeepLinkLoginActivity(arg0);
    }

    /**
     * The injector calls belong to AuthenticatorActivity, so only fields that class declares are
     * filled here. This activity needs no injector of its own.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The odd provider name must match the app component's field exactly.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      // Device info is obtained by calling the module factory method on appModule for each
      // injection, not through a held provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Builds subcomponents for the nested dialog class of ReceiveExternalFilesActivity. The key type
   * is the nested class, not the activity.
   */
  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename arg0) {
      Preconditions.checkNotNull(arg0);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename arg0) {
      injectDialogInputUploadFilename(arg0);
    }

    /**
     * Only the preferences and view theme utilities are set; the enclosing
     * ReceiveExternalFilesActivity is not touched.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DiskLruImageCacheFileProvider arg0) {
      injectDiskLruImageCacheFileProvider(arg0);
    }

    /**
     * The content provider gets only the user account manager from the graph.
     */
    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(
        DocumentScanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
  /**
   * The application instance is the only input a caller supplies. Every module is created inside
   * build(), so callers cannot swap in their own module instances here.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException for a null application, so the
      // builder never holds null. It returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails with IllegalStateException when no application was bound, so a missing binding
      // surfaces at build time rather than on first injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() gets fresh module instances. The application is passed last and becomes the
      // root of the Application and Context bindings.
      return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), application);
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the same shared application component.
   */
  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created. The activity itself is only checked here and is not kept.
      Preconditions.checkNotNull(arg0);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same pattern as the activity factories: null check, then a new subcomponent per call.
   */
  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(
        ConflictsResolveDialog arg0) {
      // A null dialog fails here with NullPointerException instead of later inside inject.
      Preconditions.checkNotNull(arg0);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ConflictsResolveDialogSubcomponentImpl implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl =
        this;

    private ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConflictsResolveDialog arg0) {
      injectConflictsResolveDialog(arg0);
    }

    /**
     * Sets just two fields. No superclass injector runs for this dialog, so any field outside
     * these two stays unset after inject.
     */
    private ConflictsResolveDialog injectConflictsResolveDialog(
        ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl =
        this;

    private ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance. It
     * is built over appComponentImpl.arbitraryDataProvider().
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity arg0) {
      injectConflictsResolveActivity(arg0);
    }

    /**
     * This runs the same shared activity sequence as the contacts preferences activity. The only
     * difference is the last call, which sets the uploads storage manager.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment arg0) {
      // A null fragment is rejected with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl =
        this;

    private ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment arg0) {
      injectConfirmationDialogFragment(arg0);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // This dialog receives only the view theme utils.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Binds CommunityActivity through the ParticipateActivity module entry; the subcomponent type is
   * named after CommunityActivity.
   */
  private static final class CommunityActivitySubcomponentFactory implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(
        CommunityActivity arg0) {
      // Null is rejected up front, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new CommunityActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl =
        this;

    private CommunityActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityActivity arg0) {
      injectCommunityActivity(arg0);
    }

    /**
     * Only Base, Toolbar and Drawer members are set. None of the FileActivity fields are injected
     * here, so code in this activity cannot count on them being filled by this component.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl =
        this;

    private ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseTemplateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment arg0) {
      injectChooseTemplateDialogFragment(arg0);
    }

    /**
     * Client factory, current account provider, storage manager, theme utils and keyboard utils
     * are all set on the fragment directly. No base class injector runs first.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A new KeyboardUtils is created for each injection rather than taken from the application
      // component.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl =
        this;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ChooseRichDocumentsTemplateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment arg0) {
      injectChooseRichDocumentsTemplateDialogFragment(arg0);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // Sets the current account provider, client factory, view theme utils and storage manager
      // directly on the fragment. The set matches the plain template dialog, but in a different
      // call order.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // As in the plain template dialog, a fresh KeyboardUtils is made per injection.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(
        ChooseAccountDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl =
        this;

    private ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseAccountDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseAccountDialogFragment arg0) {
      injectChooseAccountDialogFragment(arg0);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      // Only the client factory and view theme utils are set. This dialog gets no account or
      // storage members from this subcomponent.
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Injects a BootupBroadcastReceiver. It keeps only the parent component, so any number of
   * receivers can share one set of parent-held dependencies.
   */
  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl;

    /**
     * The receiver passed here is not stored. Injection always works on the instance given to
     * inject().
     */
    private BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        BootupBroadcastReceiver bootupBroadcastReceiverArg) {
      this.bootupBroadcastReceiverSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BootupBroadcastReceiver arg0) {
      injectBootupBroadcastReceiver(arg0);
    }

    /**
     * Fills all nine members in one pass and returns the same instance. Values held in parent
     * Provider fields are read through get(); the others come from parent methods called for this
     * injection.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      return instance;
    }
  }

  /**
   * Builds one receiver subcomponent per create() call, all bound to the same parent component.
   */
  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver arg0) {
      // A null receiver is rejected with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects only the account manager and preferences into a BaseActivity. Nothing else is set on
   * the instance here.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

    /**
     * The activity argument is not kept. The instance passed to inject() is the one that gets its
     * members set.
     */
    private BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BaseActivity baseActivityArg) {
      this.baseActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BaseActivity arg0) {
      injectBaseActivity(arg0);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity arg0) {
      // Rejects a null activity with NullPointerException, so inject() never runs against a
      // subcomponent created for null.
      Preconditions.checkNotNull(arg0);
      return new BaseActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Implements the ChooseContactListFragment binding, but the type it injects is
   * BackupListFragment.
   */
  private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl;

    private BackupListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackupListFragment backupListFragmentArg) {
      this.backupListFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupListFragment arg0) {
      injectBackupListFragment(arg0);
    }

    /**
     * The client factory and the background job manager are read through parent providers. The
     * account manager and view theme utils come from parent methods.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class BackupListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(
        BackupListFragment arg0) {
      // A null fragment is rejected with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Implements the ContactsBackupFragment binding for BackupFragment.
   */
  private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl;

    private BackupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackupFragment backupFragmentArg) {
      this.backupFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupFragment arg0) {
      injectBackupFragment(arg0);
    }

    /**
     * Theme utils arrive through a provider, while view theme utils and the arbitrary data
     * provider come from parent methods. The fragment receives both theme objects.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(
        BackupFragment arg0) {
      // A null fragment is rejected with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for BackgroundJobManagerImpl, registered with the same factory pattern as the
   * others.
   */
  private static final class BackgroundJobManagerImplSubcomponentImpl implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl;

    private BackgroundJobManagerImplSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundJobManagerImpl backgroundJobManagerImplArg) {
      this.backgroundJobManagerImplSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members, so calling inject() leaves the instance unchanged.
     */
    @Override
    public void inject(BackgroundJobManagerImpl arg0) {
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentFactory implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(
        BackgroundJobManagerImpl arg0) {
      // A null job manager is rejected with NullPointerException, even though injection itself
      // does nothing with it.
      Preconditions.checkNotNull(arg0);
      return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects AuthenticatorActivity with seven members, the largest set among the subcomponents
   * shown.
   */
  private static final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl;

    private AuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticatorActivity authenticatorActivityArg) {
      this.authenticatorActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticatorActivity arg0) {
      injectAuthenticatorActivity(arg0);
    }

    /**
     * The order matches the injector calls one to one. Adding a member here without a matching
     * injector method will not compile.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      // DeviceInfo is requested from appModule directly on each injection instead of through
      // deviceInfoProvider, so every activity gets whatever the module returns for that call.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentFactory implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity arg0) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Implementation of AppComponent that owns every provider of the graph. Its provider fields are
   * not final and start out null, so initialize must assign them before any request reaches this
   * instance. A get() on a field left unassigned throws NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * From here on each field supplies the factory for one subcomponent. These providers keep no
     * state of their own, so the same field yields a fresh factory on every get().
     */
    private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    /**
     * Backs the Application bound in the Builder, which is the only externally supplied value.
     */
    private Provider<Application> applicationProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    /**
     * Context and Application are separate bindings, so code asking for Context does not depend on
     * Application directly.
     */
    private Provider<Context> contextProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<Clock> clockProvider;

    private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the module type differ here: the factory type is nested in
     * ComponentsModule_ParticipateActivity, while the field is named communityActivity. Both names
     * refer to the same binding, so search for either when changing it.
     */
    private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * Read by the receiver, BaseActivity and AuthenticatorActivity injections, so all three get
     * their preferences from this one provider.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;
    /**
     * Each provider field is null until its initializer assigns it. Factories copy the provider
     * reference when they are created, so a field must be assigned before any line that passes it
     * on.
     */
    private Provider<AppInfo> appInfoProvider;

    /**
     * Not cached: each get() goes back to the AppModule factory.
     */
    private Provider<AccountManager> accountManagerProvider;
    /**
     * Each field holds a Provider rather than a factory, so a factory is obtained only when get()
     * is called on it. The holder type's name before the dot does not always match the
     * subcomponent's name. Search by the subcomponent name when renaming or removing an entry.
     */
    private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
    /**
     * The holder is ComponentsModule_ChooseContactListFragment, but the subcomponent and the map
     * key are BackupListFragment.
     */
    private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;
    /**
     * The holder is ComponentsModule_ContactsBackupFragment, but the subcomponent and the map key
     * are BackupFragment.
     */
    private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    private Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    /**
     * This field shares its name with the arbitraryDataProvider() method used in BackupFragment
     * injection. Java keeps fields and methods apart, so arbitraryDataProvider without parentheses
     * means this Provider.
     */
    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    private Provider<NextcloudDatabase> databaseProvider;

    private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    private Provider<ColorUtil> colorUtilProvider;

    private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;
    /**
     * This serves the nested class ReceiveExternalFilesActivity.DialogInputUploadFilename, not
     * ReceiveExternalFilesActivity, which has its own key in the map.
     */
    private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    private Provider<DeckApi> deckApiProvider;

    private Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    /**
     * Used by the receiver, BackupListFragment and BackupFragment injections, so they all draw
     * their job manager from this provider.
     */
    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Despite its name, this is a Provider of CurrentAccountProvider, not the
     * CurrentAccountProvider itself. Call get() to reach the account provider.
     */
    private Provider<CurrentAccountProvider> currentAccountProvider;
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

    // Maps each injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return (Map) ImmutableMap.builderWithExpectedSize(118).put(ActivitiesActivity.class, activitiesActivitySubcomponentFactoryProvider).put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider).put(BaseActivity.class, baseActivitySubcomponentFactoryProvider).put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider).put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider).put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider).put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider).put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider).put(ErrorsWhileCopyingHandlerActivity.class, errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider).put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider).put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider).put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider).put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider).put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider).put(LogsActivity.class, logsActivitySubcomponentFactoryProvider).put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider).put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, communityActivitySubcomponentFactoryProvider).put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider).put(PreviewImageActivity.class, previewImageActivitySubcomponentFactoryProvider).put(PreviewMediaActivity.class, previewMediaActivitySubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider).put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(ShareActivity.class, shareActivitySubcomponentFactoryProvider).put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider).put(SyncedFoldersActivity.class, syncedFoldersActivitySubcomponentFactoryProvider).put(TrashbinActivity.class, trashbinActivitySubcomponentFactoryProvider).put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider).put(UploadListActivity.class, uploadListActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider).put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider).put(EtmActivity.class, etmActivitySubcomponentFactoryProvider).put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider).put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider).put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider).put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider).put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider).put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider).put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider).put(FileDetailsSharingProcessFragment.class, fileDetailsSharingProcessFragmentSubcomponentFactoryProvider).put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider).put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider).put(AccountRemovalDialog.class, accountRemovalDialogSubcomponentFactoryProvider).put(ChooseRichDocumentsTemplateDialogFragment.class, chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider).put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider).put(PreviewImageFragment.class, previewImageFragmentSubcomponentFactoryProvider).put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider).put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider).put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider).put(ChooseAccountDialogFragment.class, chooseAccountDialogFragmentSubcomponentFactoryProvider).put(SetStatusDialogFragment.class, setStatusDialogFragmentSubcomponentFactoryProvider).put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider).put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider).put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider).put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider).put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, dialogInputUploadFilenameSubcomponentFactoryProvider).put(FileUploader.class, fileUploaderSubcomponentFactoryProvider).put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider).put(NotificationWork.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider).put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider).put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider).put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider).put(DocumentsStorageProvider.class, documentsStorageProviderSubcomponentFactoryProvider).put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider).put(OperationsService.class, operationsServiceSubcomponentFactoryProvider).put(PlayerService.class, playerServiceSubcomponentFactoryProvider).put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider).put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider).put(DashboardWidgetService.class, dashboardWidgetServiceSubcomponentFactoryProvider).put(PreviewPdfFragment.class, previewPdfFragmentSubcomponentFactoryProvider).put(SharedListFragment.class, sharedListFragmentSubcomponentFactoryProvider).put(FeatureFragment.class, featureFragmentSubcomponentFactoryProvider).put(IndeterminateProgressDialog.class, indeterminateProgressDialogSubcomponentFactoryProvider).put(SortingOrderDialogFragment.class, sortingOrderDialogFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider).put(ConflictsResolveDialog.class, conflictsResolveDialogSubcomponentFactoryProvider).put(CreateFolderDialogFragment.class, createFolderDialogFragmentSubcomponentFactoryProvider).put(ExpirationDatePickerDialogFragment.class, expirationDatePickerDialogFragmentSubcomponentFactoryProvider).put(FileActivity.class, fileActivitySubcomponentFactoryProvider).put(FileDownloadFragment.class, fileDownloadFragmentSubcomponentFactoryProvider).put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider).put(LocalStoragePathPickerDialogFragment.class, localStoragePathPickerDialogFragmentSubcomponentFactoryProvider).put(LogsViewModel.class, logsViewModelSubcomponentFactoryProvider).put(MainApp.class, mainAppSubcomponentFactoryProvider).put(Migrations.class, migrationsSubcomponentFactoryProvider).put(NotificationWork.class, notificationWorkSubcomponentFactoryProvider).put(RemoveFilesDialogFragment.class, removeFilesDialogFragmentSubcomponentFactoryProvider).put(RenamePublicShareDialogFragment.class, renamePublicShareDialogFragmentSubcomponentFactoryProvider).put(SendShareDialog.class, sendShareDialogSubcomponentFactoryProvider).put(SetupEncryptionDialogFragment.class, setupEncryptionDialogFragmentSubcomponentFactoryProvider).put(SharePasswordDialogFragment.class, sharePasswordDialogFragmentSubcomponentFactoryProvider).put(SyncedFolderPreferencesDialogFragment.class, syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider).put(ToolbarActivity.class, toolbarActivitySubcomponentFactoryProvider).put(StoragePermissionDialogFragment.class, storagePermissionDialogFragmentSubcomponentFactoryProvider).put(OCFileListBottomSheetDialog.class, oCFileListBottomSheetDialogSubcomponentFactoryProvider).put(RenameFileDialogFragment.class, renameFileDialogFragmentSubcomponentFactoryProvider).put(SyncFileNotEnoughSpaceDialogFragment.class, syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider).put(DashboardWidgetConfigurationActivity.class, dashboardWidgetConfigurationActivitySubcomponentFactoryProvider).put(DashboardWidgetProvider.class, dashboardWidgetProviderSubcomponentFactoryProvider).put(GalleryFragmentBottomSheetDialog.class, galleryFragmentBottomSheetDialogSubcomponentFactoryProvider).put(PreviewBitmapActivity.class, previewBitmapActivitySubcomponentFactoryProvider).put(FilesUploadHelper.class, filesUploadHelperSubcomponentFactoryProvider).put(SslUntrustedCertDialog.class, sslUntrustedCertDialogSubcomponentFactoryProvider).put(FileActionsBottomSheet.class, fileActionsBottomSheetSubcomponentFactoryProvider).put(SendFilesDialog.class, sendFilesDialogSubcomponentFactoryProvider).put(DocumentScanActivity.class, documentScanActivitySubcomponentFactoryProvider).put(GroupfolderListFragment.class, groupfolderListFragmentSubcomponentFactoryProvider).put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider).put(EditImageActivity.class, editImageActivitySubcomponentFactoryProvider).put(ImageDetailFragment.class, imageDetailFragmentSubcomponentFactoryProvider).put(EtmBackgroundJobsFragment.class, etmBackgroundJobsFragmentSubcomponentFactoryProvider).put(BackgroundJobManagerImpl.class, backgroundJobManagerImplSubcomponentFactoryProvider).put(TestJob.class, testJobSubcomponentFactoryProvider).put(NCFirebaseMessagingService.class, nCFirebaseMessagingServiceSubcomponentFactoryProvider).put(ModifiedAuthenticatorActivity.class, modifiedAuthenticatorActivitySubcomponentFactoryProvider).build();
    }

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

    /**
     * Wires the graph in dependency order. Java passes a field's current value when a provider is
     * handed to a factory's create, so each provider must be assigned before any line that passes
     * it on. Passing a field that is still null hands the factory null instead of a provider. Only
     * the first six assignments depend on one another. The subcomponent providers after them read
     * no other field here, so their relative order can change freely.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam,
        final DatabaseModule databaseModuleParam, final VariantModule vmModuleParam,
        final Application applicationParam) {
      // Wraps the instance supplied by the caller, and every get() returns that same Application
      // object. It needs no DoubleCheck because there is nothing to create or cache.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Must follow the Application provider, which it receives as its only input besides the
      // module. Bindings that need a Context take this provider rather than the Application
      // directly.
      this.contextProvider = AppModule_ContextFactory.create(appModuleParam, this.applicationProvider);
      // DoubleCheck memoizes the first result with double-checked locking. The SharedPreferences
      // object is built lazily on the first get() and then reused by every caller on any thread.
      // It needs contextProvider, so it must stay after that assignment.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, this.contextProvider));
      // Not wrapped in DoubleCheck, so each get() calls the AppModule factory again instead of
      // reusing an earlier result. It reads only the Application provider, so it may sit anywhere
      // after that assignment and before the user account manager line.
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, this.applicationProvider);
      // Depends on both contextProvider and accountManagerProvider, so it has to come after both
      // assignments. It is also unwrapped, so every request goes back to the module method.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, this.contextProvider, this.accountManagerProvider);
      // This is the last ordering constraint. It takes the context, shared preferences and user
      // account manager providers, all assigned above. DoubleCheck makes the AppPreferences built
      // on first use the one every later request receives. It holds sharedPreferencesProvider
      // rather than a SharedPreferences value, so the preferences file is not opened while
      // initialize runs.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, this.contextProvider, this.sharedPreferencesProvider, this.userAccountManagerProvider));
      // Each anonymous Provider below builds its factory inside get(). Nothing is instantiated
      // while initialize runs, and every call returns a new factory object, so code that compares
      // factories by identity will see different objects. As anonymous inner classes they keep a
      // reference to this AppComponentImpl for as long as the provider itself is held.
      this.activitiesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
          // Passing appComponentImpl ties every factory built here to this component instance
          // rather than to any other one.
          return new ActivitiesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
          return new FilePickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
          return new FirstRunActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
          return new FolderPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
          return new ManageAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
          return new ManageSpaceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.communityActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory get() {
          return new CommunityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
          return new PassCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
          return new PreviewImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory get() {
          return new PreviewMediaActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get() {
          return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get() {
          return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get() {
          return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
          return new SyncedFoldersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.trashbinActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory get() {
          return new TrashbinActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
          return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
          return new UploadListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
          return new UserInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
          return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Its field is declared among the other activity providers but is assigned after the
      // web-view ones. The position has no effect because none of these providers reads another
      // during initialize.
      this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
          return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
          return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment and dialog factories start here. Like the activity ones above, each returns a new
      // factory per get() and reads no other provider field, so entries can be added, removed or
      // reordered without touching the earlier lines.
      this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
          return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
          return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
          return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
          return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get() {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
          return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {
          return new AccountRemovalDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
          return new BackupFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
          return new PreviewImageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
          return new BackupListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {
          return new PreviewMediaFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
          return new PreviewTextFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
          return new ChooseAccountDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.setStatusDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory get() {
          return new SetStatusDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
          return new PreviewTextFileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
          return new PreviewTextStringFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
          return new UnifiedSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
          return new MultipleAccountsDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
          return new DialogInputUploadFilenameSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileUploaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory get() {
          return new FileUploaderSubcomponentFactory(appComponentImpl);
        }
      };
      this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
          return new BootupBroadcastReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
          return new NotificationReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
          return new FileContentProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
          return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
          return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {
          return new DocumentsStorageProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {
          return new AccountManagerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
          return new OperationsServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {
          return new PlayerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get() {
          return new FileTransferServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
          return new FileSyncServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get() {
          return new DashboardWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get() {
          return new PreviewPdfFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get() {
          return new SharedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get() {
          return new FeatureFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get() {
          return new IndeterminateProgressDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get() {
          return new SortingOrderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get() {
          return new ConflictsResolveDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get() {
          return new CreateFolderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get() {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory get() {
          return new FileDownloadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get() {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(appComponentImpl);
        }
      };
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          return new MigrationsSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get() {
          return new NotificationWorkSubcomponentFactory(appComponentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get() {
          return new RemoveFilesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.renamePublicShareDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory get() {
          return new RenamePublicShareDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          return new SendShareDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.setupEncryptionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory get() {
          return new SetupEncryptionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory get() {
          return new SharePasswordDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Assigns providers in dependency order. Moving a line above the one that assigns a provider
     * it reads would hand a null provider to that factory, and the failure would only show on
     * first get(). The raw casts below are what need the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // Each get() returns a new, lightweight subcomponent factory bound to this component. The
      // subcomponents it builds therefore resolve app-level bindings from the singletons held
      // here.
      this.syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncedFolderPreferencesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.toolbarActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory get() {
          return new ToolbarActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.storagePermissionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory get(
            ) {
          return new StoragePermissionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.oCFileListBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new OCFileListBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.renameFileDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory get(
            ) {
          return new RenameFileDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory get(
            ) {
          return new DashboardWidgetConfigurationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory get(
            ) {
          return new DashboardWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new GalleryFragmentBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewBitmapActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory get(
            ) {
          return new PreviewBitmapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filesUploadHelperSubcomponentFactoryProvider = new Provider<ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory get() {
          return new FilesUploadHelperSubcomponentFactory(appComponentImpl);
        }
      };
      this.sslUntrustedCertDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory get(
            ) {
          return new SslUntrustedCertDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendFilesDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory get() {
          return new SendFilesDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentScanActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory get(
            ) {
          return new DocumentScanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.groupfolderListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory get(
            ) {
          return new GroupfolderListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory get() {
          return new EditImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ImageDetailFragment.ImageDetailFragmentSubcomponent.Factory get(
            ) {
          return new ImageDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etmBackgroundJobsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory get(
            ) {
          return new EtmBackgroundJobsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Lets BackgroundJobManagerImpl be injected as a subcomponent. This is separate from
      // backgroundJobManagerProvider, which is the delegate-backed singleton binding.
      this.backgroundJobManagerImplSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory get(
            ) {
          return new BackgroundJobManagerImplSubcomponentFactory(appComponentImpl);
        }
      };
      // Like the other subcomponent factories, a new factory is returned on every get(). Nothing
      // is shared between calls except appComponentImpl.
      this.testJobSubcomponentFactoryProvider = new Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent.Factory get() {
          return new TestJobSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for bindings from VariantComponentsModule. The factory is created lazily,
      // only when get() is called.
      this.nCFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory get(
            ) {
          return new NCFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.modifiedAuthenticatorActivitySubcomponentFactoryProvider = new Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory get(
            ) {
          return new ModifiedAuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Not scoped: every get() calls the module method again.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Not scoped, so each injection calls the module method again with the user account manager
      // provider.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // DoubleCheck makes this a per-component singleton created on first get(). Resources,
      // preferences and the account provider are read at that moment, not here.
      this.onboardingService$app_gplayReleaseProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$app_gplayReleaseFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Shares the singleton clock, so cache timing and logging use the same time source.
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create(clockProvider));
      this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
      this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
      // The job factory needs the job manager before it exists; the delegate is set once the work manager is built.
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
      // One database per component. DAOs below are unscoped, but each one comes from this single
      // database instance.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider));
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      // Unscoped: each injection calls the module method again. Nothing in this component caches
      // the storage manager between injections.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      // Not scoped, so each injection builds a new connectivity service. The connectivity manager,
      // client factory and walled-check cache it receives are singletons, so they are shared.
      this.connectivityServiceProvider = NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, connectivityManagerProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
      this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
      // A single bus per component. Anything that posts and anything that subscribes must get the
      // same instance for events to arrive.
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
      this.colorUtilProvider = ColorUtil_Factory.create(contextProvider);
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(colorUtilProvider);
      // Hands out a ServerThemeImpl.Factory backed by serverThemeImplProvider, so each theme built
      // through it gets its ColorUtil from colorUtilProvider.
      this.factoryProvider = ServerThemeImpl_Factory_Impl.create(serverThemeImplProvider);
      // The raw Provider cast widens the generic type. The assignment is unchecked and relies on
      // the factory producing MaterialSchemesProviderImpl.
      this.materialSchemesProviderImplProvider = (Provider) MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider);
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(materialSchemesProviderImplProvider);
      // Raw cast as above. The theme utilities depend on the material schemes binding, which in
      // turn reads the logger, context, account manager and theme factory.
      this.viewThemeUtilsProvider = (Provider) ViewThemeUtils_Factory.create(provideMaterialSchemesProvider, colorUtilProvider);
      this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, contextProvider);
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(loggerProvider);
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, contentResolverProvider, appPreferencesProvider, clockProvider);
      // Receives backgroundJobManagerProvider while it is still an empty delegate. That is allowed
      // only because the factory stores the provider and does not call get() during wiring.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePDFUseCaseProvider, syncedFolderProvider);
      // The work manager is a singleton built from the job factory provider. It must be assigned
      // before the job manager delegate below, which reads it.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
      // Closes the cycle: the job manager needs the work manager, the work manager needs the job
      // factory, and the job factory needs the job manager. From here on
      // backgroundJobManagerProvider yields one shared manager, wrapped in DoubleCheck.
      DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider, appPreferencesProvider)));
      this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      // The UI runner and the IO runner (assigned at the end) are separate singletons. Injecting
      // one where the other is expected changes which runner the work goes through.
      this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      // Runs after the delegate is set, so migrations see the same job manager and work manager
      // singletons that the job factory uses.
      this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
      // Scoped so there is one migrations manager. The migrations list itself is unscoped and is
      // rebuilt each time it is requested.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
      // Per-component singleton, created on first use from app preferences.
      this.providesInAppReviewHelper$app_gplayReleaseProvider = DoubleCheck.provider(InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory.create(inAppReviewModuleParam, appPreferencesProvider));
      // One pass code manager per component, so every screen reads the same state.
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(appModuleParam, appPreferencesProvider, clockProvider));
      this.themeColorUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeColorUtilsFactory.create());
      this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
      this.userAndGroupSearchConfigProvider = DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
      this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
      // Unscoped like the uploads storage manager: every injection calls the module method again.
      this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      // Singleton that shares the system notification manager binding and the theme utilities
      // defined above.
      this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider, viewThemeUtilsProvider));
      this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
    }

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
}
