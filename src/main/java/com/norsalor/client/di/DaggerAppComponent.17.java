package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.files.transfer.FileTransferService;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ImageDetailFragment;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.nmc.android.ui.LauncherActivity;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.utils.FilesUploadHelper;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component implementation as a private nested class, so other code depends only on the
 * AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Each field below holds a provider of a per-class subcomponent factory. The map method pairs
   * these fields with the classes they serve, so adding an injectable class means adding both a
   * field and a matching put entry.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a Provider rather than a factory, so a factory is obtained only when get()
     * is called on it. The holder type's name before the dot does not always match the
     * subcomponent's name. Search by the subcomponent name when renaming or removing an entry.
     */
    private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;
    private Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;
    private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;
    /**
     * The holder is ComponentsModule_ContactsBackupFragment, but the subcomponent and the map key
     * are BackupFragment.
     */
    private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;
    /**
     * The holder is ComponentsModule_ChooseContactListFragment, but the subcomponent and the map
     * key are BackupListFragment.
     */
    private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;
    private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;
    private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;
    private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;
    private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;
    /**
     * The holder is ComponentsModule_ParticipateActivity, but the subcomponent and the map key are
     * CommunityActivity.
     */
    private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;
    private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;
    private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;
    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;
    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;
    private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;
    /**
     * This serves the nested class ReceiveExternalFilesActivity.DialogInputUploadFilename, not
     * ReceiveExternalFilesActivity, which has its own key in the map.
     */
    private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;
    private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;
    private Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;
    private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    // Maps each injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return (Map) ImmutableMap.builderWithExpectedSize(118).put(ActivitiesActivity.class, activitiesActivitySubcomponentFactoryProvider).put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider).put(BaseActivity.class, baseActivitySubcomponentFactoryProvider).put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider).put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider).put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider).put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider).put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider).put(ErrorsWhileCopyingHandlerActivity.class, errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider).put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider).put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider).put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider).put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider).put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider).put(LogsActivity.class, logsActivitySubcomponentFactoryProvider).put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider).put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, communityActivitySubcomponentFactoryProvider).put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider).put(PreviewImageActivity.class, previewImageActivitySubcomponentFactoryProvider).put(PreviewMediaActivity.class, previewMediaActivitySubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider).put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(ShareActivity.class, shareActivitySubcomponentFactoryProvider).put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider).put(SyncedFoldersActivity.class, syncedFoldersActivitySubcomponentFactoryProvider).put(TrashbinActivity.class, trashbinActivitySubcomponentFactoryProvider).put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider).put(UploadListActivity.class, uploadListActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider).put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider).put(EtmActivity.class, etmActivitySubcomponentFactoryProvider).put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider).put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider).put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider).put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider).put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider).put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider).put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider).put(FileDetailsSharingProcessFragment.class, fileDetailsSharingProcessFragmentSubcomponentFactoryProvider).put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider).put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider).put(AccountRemovalDialog.class, accountRemovalDialogSubcomponentFactoryProvider).put(ChooseRichDocumentsTemplateDialogFragment.class, chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider).put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider).put(PreviewImageFragment.class, previewImageFragmentSubcomponentFactoryProvider).put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider).put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider).put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider).put(ChooseAccountDialogFragment.class, chooseAccountDialogFragmentSubcomponentFactoryProvider).put(SetStatusDialogFragment.class, setStatusDialogFragmentSubcomponentFactoryProvider).put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider).put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider).put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider).put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider).put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, dialogInputUploadFilenameSubcomponentFactoryProvider).put(FileUploader.class, fileUploaderSubcomponentFactoryProvider).put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider).put(NotificationWork.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider).put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider).put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider).put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider).put(DocumentsStorageProvider.class, documentsStorageProviderSubcomponentFactoryProvider).put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider).put(OperationsService.class, operationsServiceSubcomponentFactoryProvider).put(PlayerService.class, playerServiceSubcomponentFactoryProvider).put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider).put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider).put(DashboardWidgetService.class, dashboardWidgetServiceSubcomponentFactoryProvider).put(PreviewPdfFragment.class, previewPdfFragmentSubcomponentFactoryProvider).put(SharedListFragment.class, sharedListFragmentSubcomponentFactoryProvider).put(FeatureFragment.class, featureFragmentSubcomponentFactoryProvider).put(IndeterminateProgressDialog.class, indeterminateProgressDialogSubcomponentFactoryProvider).put(SortingOrderDialogFragment.class, sortingOrderDialogFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider).put(ConflictsResolveDialog.class, conflictsResolveDialogSubcomponentFactoryProvider).put(CreateFolderDialogFragment.class, createFolderDialogFragmentSubcomponentFactoryProvider).put(ExpirationDatePickerDialogFragment.class, expirationDatePickerDialogFragmentSubcomponentFactoryProvider).put(FileActivity.class, fileActivitySubcomponentFactoryProvider).put(FileDownloadFragment.class, fileDownloadFragmentSubcomponentFactoryProvider).put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider).put(LocalStoragePathPickerDialogFragment.class, localStoragePathPickerDialogFragmentSubcomponentFactoryProvider).put(LogsViewModel.class, logsViewModelSubcomponentFactoryProvider).put(MainApp.class, mainAppSubcomponentFactoryProvider).put(Migrations.class, migrationsSubcomponentFactoryProvider).put(NotificationWork.class, notificationWorkSubcomponentFactoryProvider).put(RemoveFilesDialogFragment.class, removeFilesDialogFragmentSubcomponentFactoryProvider).put(RenamePublicShareDialogFragment.class, renamePublicShareDialogFragmentSubcomponentFactoryProvider).put(SendShareDialog.class, sendShareDialogSubcomponentFactoryProvider).put(SetupEncryptionDialogFragment.class, setupEncryptionDialogFragmentSubcomponentFactoryProvider).put(SharePasswordDialogFragment.class, sharePasswordDialogFragmentSubcomponentFactoryProvider).put(SyncedFolderPreferencesDialogFragment.class, syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider).put(ToolbarActivity.class, toolbarActivitySubcomponentFactoryProvider).put(StoragePermissionDialogFragment.class, storagePermissionDialogFragmentSubcomponentFactoryProvider).put(OCFileListBottomSheetDialog.class, oCFileListBottomSheetDialogSubcomponentFactoryProvider).put(RenameFileDialogFragment.class, renameFileDialogFragmentSubcomponentFactoryProvider).put(SyncFileNotEnoughSpaceDialogFragment.class, syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider).put(DashboardWidgetConfigurationActivity.class, dashboardWidgetConfigurationActivitySubcomponentFactoryProvider).put(DashboardWidgetProvider.class, dashboardWidgetProviderSubcomponentFactoryProvider).put(GalleryFragmentBottomSheetDialog.class, galleryFragmentBottomSheetDialogSubcomponentFactoryProvider).put(PreviewBitmapActivity.class, previewBitmapActivitySubcomponentFactoryProvider).put(FilesUploadHelper.class, filesUploadHelperSubcomponentFactoryProvider).put(SslUntrustedCertDialog.class, sslUntrustedCertDialogSubcomponentFactoryProvider).put(FileActionsBottomSheet.class, fileActionsBottomSheetSubcomponentFactoryProvider).put(SendFilesDialog.class, sendFilesDialogSubcomponentFactoryProvider).put(DocumentScanActivity.class, documentScanActivitySubcomponentFactoryProvider).put(GroupfolderListFragment.class, groupfolderListFragmentSubcomponentFactoryProvider).put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider).put(EditImageActivity.class, editImageActivitySubcomponentFactoryProvider).put(ImageDetailFragment.class, imageDetailFragmentSubcomponentFactoryProvider).put(EtmBackgroundJobsFragment.class, etmBackgroundJobsFragmentSubcomponentFactoryProvider).put(BackgroundJobManagerImpl.class, backgroundJobManagerImplSubcomponentFactoryProvider).put(TestJob.class, testJobSubcomponentFactoryProvider).put(NCFirebaseMessagingService.class, nCFirebaseMessagingServiceSubcomponentFactoryProvider).put(ModifiedAuthenticatorActivity.class, modifiedAuthenticatorActivitySubcomponentFactoryProvider).build();
    }
  }
}
