/*
 * Verifies dependency injection by creating app classes through Robolectric at the lifecycle entry
 * points Android uses, then reading the listed fields by reflection and failing on any null. Three
 * tables drive three tests: activities run onCreate, fragments are committed into one hosting
 * activity, and services, providers and receivers are started according to their kind. A fourth
 * test builds helper objects and a preference directly. assertInjected adds the rows of any
 * superclass found in the activity or fragment tables, and assertFields resolves each
 * SimpleName.field spec by walking up the instance's class chain.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.utils.FilesUploadHelper;
import com.norsalor.client.files.downloader.FileDownloadHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Each class in the injector map, created the way Android creates it in the running app, ends
 * with every field its injectors set filled. Rows: class, then DeclaringClass.field pairs; fields
 * of a superclass with its own row are checked through that row.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * Each row gives a fully qualified class name for Class.forName, then a space-separated list
     * of SimpleName.field specs; an empty list still checks superclass rows. EditorWebView has no
     * row, so its syncedFolderProvider is listed in both the RichDocumentsEditorWebView and
     * TextEditorWebView rows. Base classes such as BaseActivity and DrawerActivity are also built
     * directly, so their rows must hold for a bare instance as well as for subclasses.
     */
    private static final String[][] ACTIVITIES = {
            {"com.brivivel.android.authentication.AuthenticatorActivity", "AuthenticatorActivity.accountManager AuthenticatorActivity.preferences AuthenticatorActivity.onboarding AuthenticatorActivity.deviceInfo AuthenticatorActivity.passCodeManager AuthenticatorActivity.viewThemeUtilsFactory AuthenticatorActivity.colorUtil"},
            {"com.brivivel.android.authentication.DeepLinkLoginActivity", ""},
            {"com.brivivel.android.authentication.ModifiedAuthenticatorActivity", ""},
            {"com.brivivel.android.ui.activities.ActivitiesActivity", "ActivitiesActivity.activitiesRepository ActivitiesActivity.filesRepository ActivitiesActivity.clientFactory ActivitiesActivity.viewThemeUtils"},
            {"com.brivivel.android.ui.activity.BaseActivity", "BaseActivity.accountManager BaseActivity.preferences"},
            {"com.brivivel.android.ui.activity.CommunityActivity", ""},
            {"com.brivivel.android.ui.activity.ConflictsResolveActivity", "ConflictsResolveActivity.uploadsStorageManager"},
            {"com.brivivel.android.ui.activity.ContactsPreferenceActivity", "ContactsPreferenceActivity.backgroundJobManager"},
            {"com.brivivel.android.ui.activity.CopyToClipboardActivity", ""},
            {"com.brivivel.android.ui.activity.DrawerActivity", "DrawerActivity.preferences DrawerActivity.clientFactory"},
            {"com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity", ""},
            {"com.brivivel.android.ui.activity.ExternalSiteWebView", ""},
            {"com.brivivel.android.ui.activity.FileActivity", "FileActivity.accountManager FileActivity.connectivityService FileActivity.backgroundJobManager FileActivity.editorUtils FileActivity.usersAndGroupsSearchConfig FileActivity.arbitraryDataProvider"},
            {"com.brivivel.android.ui.activity.FileDisplayActivity", "FileDisplayActivity.localBroadcastManager FileDisplayActivity.preferences FileDisplayActivity.appInfo FileDisplayActivity.connectivityService FileDisplayActivity.inAppReviewHelper FileDisplayActivity.fastScrollUtils FileDisplayActivity.asyncRunner"},
            {"com.brivivel.android.ui.activity.FilePickerActivity", ""},
            {"com.brivivel.android.ui.activity.FolderPickerActivity", "FolderPickerActivity.localBroadcastManager"},
            {"com.brivivel.android.ui.activity.ManageAccountsActivity", "ManageAccountsActivity.backgroundJobManager ManageAccountsActivity.accountManager"},
            {"com.brivivel.android.ui.activity.ManageSpaceActivity", "ManageSpaceActivity.preferences ManageSpaceActivity.userAccountManager"},
            {"com.brivivel.android.ui.activity.NotificationsActivity", ""},
            {"com.brivivel.android.ui.activity.PassCodeActivity", "PassCodeActivity.preferences PassCodeActivity.passCodeManager PassCodeActivity.viewThemeUtils"},
            {"com.brivivel.android.ui.activity.ReceiveExternalFilesActivity", "ReceiveExternalFilesActivity.preferences ReceiveExternalFilesActivity.localBroadcastManager ReceiveExternalFilesActivity.syncedFolderProvider"},
            {"com.brivivel.android.ui.activity.RequestCredentialsActivity", ""},
            {"com.brivivel.android.ui.activity.RichDocumentsEditorWebView", "EditorWebView.syncedFolderProvider RichDocumentsEditorWebView.currentAccountProvider RichDocumentsEditorWebView.clientFactory"},
            {"com.brivivel.android.ui.activity.SettingsActivity", "SettingsActivity.arbitraryDataProvider SettingsActivity.preferences SettingsActivity.accountManager SettingsActivity.clientFactory SettingsActivity.viewThemeUtils SettingsActivity.connectivityService"},
            {"com.brivivel.android.ui.activity.ShareActivity", "ShareActivity.syncedFolderProvider"},
            {"com.brivivel.android.ui.activity.SsoGrantPermissionActivity", "SsoGrantPermissionActivity.themeUtilsFactory"},
            {"com.brivivel.android.ui.activity.SyncedFoldersActivity", "SyncedFoldersActivity.preferences SyncedFoldersActivity.powerManagementService SyncedFoldersActivity.clock SyncedFoldersActivity.viewThemeUtils SyncedFoldersActivity.syncedFolderProvider"},
            {"com.brivivel.android.ui.activity.TextEditorWebView", "EditorWebView.syncedFolderProvider TextEditorWebView.appInfo TextEditorWebView.deviceInfo TextEditorWebView.themeUtils TextEditorWebView.editorUtils"},
            {"com.brivivel.android.ui.activity.ToolbarActivity", "ToolbarActivity.themeColorUtils ToolbarActivity.themeUtils ToolbarActivity.viewThemeUtils"},
            {"com.brivivel.android.ui.activity.UploadFilesActivity", "UploadFilesActivity.preferences"},
            {"com.brivivel.android.ui.activity.UploadListActivity", "UploadListActivity.userAccountManager UploadListActivity.uploadsStorageManager UploadListActivity.connectivityService UploadListActivity.powerManagementService UploadListActivity.clock UploadListActivity.backgroundJobManager UploadListActivity.localBroadcastManager UploadListActivity.viewThemeUtils UploadListActivity.throttler"},
            {"com.brivivel.android.ui.activity.UserInfoActivity", "UserInfoActivity.preferences"},
            {"com.brivivel.android.ui.preview.PreviewBitmapActivity", "PreviewBitmapActivity.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.PreviewImageActivity", "PreviewImageActivity.preferences PreviewImageActivity.localBroadcastManager"},
            {"com.brivivel.android.ui.preview.PreviewMediaActivity", "PreviewMediaActivity.clientFactory PreviewMediaActivity.accountManager PreviewMediaActivity.backgroundJobManager"},
            {"com.brivivel.android.ui.trashbin.TrashbinActivity", "TrashbinActivity.preferences TrashbinActivity.accountProvider TrashbinActivity.clientFactory TrashbinActivity.viewThemeUtils"},
            {"com.nmc.android.ui.LauncherActivity", "LauncherActivity.appPreferences"},
            {"com.norsalor.client.documentscan.DocumentScanActivity", "DocumentScanActivity.vmFactory DocumentScanActivity.logger DocumentScanActivity.viewThemeUtils DocumentScanActivity.appScanOptionalFeature"},
            {"com.norsalor.client.editimage.EditImageActivity", ""},
            {"com.norsalor.client.etm.EtmActivity", "EtmActivity.viewModelFactory"},
            {"com.norsalor.client.logger.ui.LogsActivity", "LogsActivity.viewModelFactory LogsActivity.viewThemeUtils"},
            {"com.norsalor.client.onboarding.FirstRunActivity", "FirstRunActivity.userAccountManager FirstRunActivity.preferences FirstRunActivity.appInfo FirstRunActivity.onboarding FirstRunActivity.viewThemeUtilsFactory"},
            {"com.norsalor.client.onboarding.WhatsNewActivity", "WhatsNewActivity.preferences WhatsNewActivity.appInfo WhatsNewActivity.onboarding WhatsNewActivity.viewThemeUtilsFactory"},
            {"com.norsalor.client.widget.DashboardWidgetConfigurationActivity", "DashboardWidgetConfigurationActivity.viewThemeUtils DashboardWidgetConfigurationActivity.accountManager DashboardWidgetConfigurationActivity.clientFactory DashboardWidgetConfigurationActivity.widgetRepository DashboardWidgetConfigurationActivity.widgetUpdater"},
    };

    /**
     * The nested dialog is written with $ because Class.forName takes the binary name of a nested
     * class. Every class here is instantiated through its no-argument constructor, so each needs
     * one that newInstance can call.
     */
    private static final String[][] FRAGMENTS = {
            {"com.brivivel.android.ui.activity.ReceiveExternalFilesActivity$DialogInputUploadFilename", "DialogInputUploadFilename.preferences DialogInputUploadFilename.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.AccountRemovalDialog", "AccountRemovalDialog.backgroundJobManager AccountRemovalDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment", "ChooseRichDocumentsTemplateDialogFragment.currentAccount ChooseRichDocumentsTemplateDialogFragment.clientFactory ChooseRichDocumentsTemplateDialogFragment.viewThemeUtils ChooseRichDocumentsTemplateDialogFragment.fileDataStorageManager ChooseRichDocumentsTemplateDialogFragment.keyboardUtils"},
            {"com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment", "ChooseTemplateDialogFragment.clientFactory ChooseTemplateDialogFragment.currentAccount ChooseTemplateDialogFragment.fileDataStorageManager ChooseTemplateDialogFragment.viewThemeUtils ChooseTemplateDialogFragment.keyboardUtils"},
            {"com.brivivel.android.ui.dialog.ConfirmationDialogFragment", "ConfirmationDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.ConflictsResolveDialog", "ConflictsResolveDialog.viewThemeUtils ConflictsResolveDialog.syncedFolderProvider"},
            {"com.brivivel.android.ui.dialog.CreateFolderDialogFragment", "CreateFolderDialogFragment.fileDataStorageManager CreateFolderDialogFragment.viewThemeUtils CreateFolderDialogFragment.keyboardUtils"},
            {"com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment", "ExpirationDatePickerDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.IndeterminateProgressDialog", "IndeterminateProgressDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.LoadingDialog", "LoadingDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment", "LocalStoragePathPickerDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.MultipleAccountsDialog", "MultipleAccountsDialog.accountManager MultipleAccountsDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.RemoveFilesDialogFragment", ""},
            {"com.brivivel.android.ui.dialog.RenameFileDialogFragment", "RenameFileDialogFragment.viewThemeUtils RenameFileDialogFragment.fileDataStorageManager RenameFileDialogFragment.keyboardUtils"},
            {"com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment", "RenamePublicShareDialogFragment.viewThemeUtils RenamePublicShareDialogFragment.keyboardUtils"},
            {"com.brivivel.android.ui.dialog.SendFilesDialog", "SendFilesDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.SendShareDialog", "SendShareDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment", "SetupEncryptionDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.SharePasswordDialogFragment", "SharePasswordDialogFragment.viewThemeUtils SharePasswordDialogFragment.keyboardUtils"},
            {"com.brivivel.android.ui.dialog.SortingOrderDialogFragment", "SortingOrderDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.SslUntrustedCertDialog", "SslUntrustedCertDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.StoragePermissionDialogFragment", "StoragePermissionDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment", ""},
            {"com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment", "SyncedFolderPreferencesDialogFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.ExtendedListFragment", "ExtendedListFragment.preferences ExtendedListFragment.accountManager ExtendedListFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.FeatureFragment", "FeatureFragment.viewThemeUtilsFactory"},
            {"com.brivivel.android.ui.fragment.FileDetailActivitiesFragment", "FileDetailActivitiesFragment.accountManager FileDetailActivitiesFragment.clientFactory FileDetailActivitiesFragment.contentResolver FileDetailActivitiesFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.FileDetailFragment", "FileDetailFragment.preferences FileDetailFragment.connectivityService FileDetailFragment.accountManager FileDetailFragment.clientFactory FileDetailFragment.storageManager FileDetailFragment.viewThemeUtils FileDetailFragment.backgroundJobManager"},
            {"com.brivivel.android.ui.fragment.FileDetailSharingFragment", "FileDetailSharingFragment.accountManager FileDetailSharingFragment.clientFactory FileDetailSharingFragment.viewThemeUtils FileDetailSharingFragment.searchConfig"},
            {"com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment", "FileDetailsSharingProcessFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.GalleryFragment", "GalleryFragment.fileDataStorageManager"},
            {"com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog", "GalleryFragmentBottomSheetDialog.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.GroupfolderListFragment", "GroupfolderListFragment.logger GroupfolderListFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.LocalFileListFragment", "LocalFileListFragment.preferences"},
            {"com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog", ""},
            {"com.brivivel.android.ui.fragment.OCFileListFragment", "OCFileListFragment.preferences OCFileListFragment.accountManager OCFileListFragment.clientFactory OCFileListFragment.throttler OCFileListFragment.themeUtils OCFileListFragment.arbitraryDataProvider OCFileListFragment.backgroundJobManager OCFileListFragment.viewThemeUtils OCFileListFragment.fastScrollUtils OCFileListFragment.editorUtils OCFileListFragment.shortcutUtil OCFileListFragment.syncedFolderProvider OCFileListFragment.appScanOptionalFeature OCFileListFragment.deviceInfo"},
            {"com.brivivel.android.ui.fragment.SharedListFragment", "SharedListFragment.logger"},
            {"com.brivivel.android.ui.fragment.UnifiedSearchFragment", "UnifiedSearchFragment.vmFactory UnifiedSearchFragment.storageManager UnifiedSearchFragment.runner UnifiedSearchFragment.currentAccountProvider UnifiedSearchFragment.clientFactory UnifiedSearchFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.contactsbackup.BackupFragment", "BackupFragment.backgroundJobManager BackupFragment.themeUtils BackupFragment.arbitraryDataProvider BackupFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment", "BackupListFragment.accountManager BackupListFragment.clientFactory BackupListFragment.backgroundJobManager BackupListFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.FileDownloadFragment", "FileDownloadFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.PreviewImageFragment", "PreviewImageFragment.connectivityService PreviewImageFragment.accountManager PreviewImageFragment.backgroundJobManager PreviewImageFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.PreviewMediaFragment", "PreviewMediaFragment.clientFactory PreviewMediaFragment.accountManager PreviewMediaFragment.backgroundJobManager"},
            {"com.brivivel.android.ui.preview.PreviewTextFileFragment", "PreviewTextFileFragment.accountManager PreviewTextFileFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.PreviewTextFragment", "PreviewTextFragment.accountManager PreviewTextFragment.deviceInfo PreviewTextFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.PreviewTextStringFragment", "PreviewTextStringFragment.accountManager PreviewTextStringFragment.viewThemeUtils"},
            {"com.brivivel.android.ui.preview.pdf.PreviewPdfFragment", "PreviewPdfFragment.vmFactory"},
            {"com.norsalor.client.etm.pages.EtmBackgroundJobsFragment", "EtmBackgroundJobsFragment.preferences"},
            {"com.norsalor.ui.ChooseAccountDialogFragment", "ChooseAccountDialogFragment.clientFactory ChooseAccountDialogFragment.viewThemeUtils"},
            {"com.norsalor.ui.ImageDetailFragment", "ImageDetailFragment.viewThemeUtils"},
            {"com.norsalor.ui.SetStatusDialogFragment", "SetStatusDialogFragment.arbitraryDataProvider SetStatusDialogFragment.asyncRunner SetStatusDialogFragment.clientFactory SetStatusDialogFragment.viewThemeUtils"},
            {"com.norsalor.ui.fileactions.FileActionsBottomSheet", "FileActionsBottomSheet.viewThemeUtils FileActionsBottomSheet.vmFactory FileActionsBottomSheet.currentUserProvider FileActionsBottomSheet.storageManager FileActionsBottomSheet.syncedFolderProvider"},
    };

    /**
     * Only ACTIVITIES and FRAGMENTS are searched for superclass rows, so a component that inherits
     * injected fields must list them in its own row. How each class is started depends on whether
     * it is a Service, a ContentProvider or neither.
     */
    private static final String[][] COMPONENTS = {
            {"com.brivivel.android.files.BootupBroadcastReceiver", "BootupBroadcastReceiver.preferences BootupBroadcastReceiver.accountManager BootupBroadcastReceiver.uploadsStorageManager BootupBroadcastReceiver.connectivityService BootupBroadcastReceiver.powerManagementService BootupBroadcastReceiver.backgroundJobManager BootupBroadcastReceiver.clock BootupBroadcastReceiver.viewThemeUtils BootupBroadcastReceiver.walledCheckCache"},
            {"com.brivivel.android.files.services.FileUploader", "FileUploader.accountManager FileUploader.mUploadsStorageManager FileUploader.connectivityService FileUploader.powerManagementService FileUploader.localBroadcastManager FileUploader.viewThemeUtils"},
            {"com.brivivel.android.providers.DiskLruImageCacheFileProvider", "DiskLruImageCacheFileProvider.accountManager"},
            {"com.brivivel.android.providers.DocumentsStorageProvider", "DocumentsStorageProvider.accountManager"},
            {"com.brivivel.android.providers.FileContentProvider", "FileContentProvider.clock FileContentProvider.database"},
            {"com.brivivel.android.providers.UsersAndGroupsSearchProvider", "UsersAndGroupsSearchProvider.accountManager UsersAndGroupsSearchProvider.searchConfig"},
            {"com.brivivel.android.services.AccountManagerService", "AccountManagerService.accountManager"},
            {"com.brivivel.android.services.OperationsService", "OperationsService.accountManager OperationsService.arbitraryDataProvider"},
            {"com.brivivel.android.services.firebase.NCFirebaseMessagingService", "NCFirebaseMessagingService.preferences NCFirebaseMessagingService.accountManager NCFirebaseMessagingService.backgroundJobManager"},
            {"com.brivivel.android.syncadapter.FileSyncService", "FileSyncService.userAccountManager FileSyncService.viewThemeUtils"},
            {"com.norsalor.client.files.transfer.FileTransferService", "FileTransferService.notificationsManager FileTransferService.clientFactory FileTransferService.runner FileTransferService.logger FileTransferService.uploadsStorageManager FileTransferService.connectivityService FileTransferService.powerManagementService FileTransferService.fileDataStorageManager"},
            {"com.norsalor.client.media.PlayerService", "PlayerService.audioManager PlayerService.clientFactory PlayerService.viewThemeUtils"},
            {"com.norsalor.client.widget.DashboardWidgetProvider", "DashboardWidgetProvider.widgetRepository DashboardWidgetProvider.widgetUpdater"},
            {"com.norsalor.client.widget.DashboardWidgetService", "DashboardWidgetService.userAccountManager DashboardWidgetService.clientFactory DashboardWidgetService.widgetRepository"},
    };

    /**
     * Each activity is built with an empty Intent and only create() is run, so its fields must be
     * set by the end of onCreate, without start or resume.
     */
    @Test
    public void activitiesAreInjectedOnCreate() throws Exception {
        // Rows are processed in table order and the test stops at the first failure, so later rows
        // go unchecked until that one passes.
        for (String[] row : ACTIVITIES) {
            // Class.forName fails on a misspelled name and asSubclass throws ClassCastException
            // for a class that is not an Activity, so table typos surface as errors rather than
            // skipped rows.
            Class<? extends android.app.Activity> cls = Class.forName(row[0]).asSubclass(android.app.Activity.class);
            assertInjected(Robolectric.buildActivity(cls, new Intent()).create().get(), row);
        }
    }

    /**
     * All fragments share one host that has been through setup(), so each fragment is added to an
     * already resumed activity and runs its attach and create callbacks during the commit.
     */
    @Test
    public void fragmentsAreInjectedOnAttach() throws Exception {
        // ErrorsWhileCopyingHandlerActivity serves here only as a FragmentActivity host; its own
        // injection is checked in the activity test.
        FragmentActivity host = Robolectric.buildActivity(ErrorsWhileCopyingHandlerActivity.class).setup().get();
        for (String[] row : FRAGMENTS) {
            // getDeclaredConstructor looks up the no-argument constructor, so a fragment without
            // one fails here.
            Fragment fragment = (Fragment) Class.forName(row[0]).getDeclaredConstructor().newInstance();
            // Adding with the class name as tag and no container id attaches the fragment without
            // a view parent. commitNow runs the transaction synchronously, so the fields are set
            // before the assertion. Fragments are never removed, so the host collects one of each.
            host.getSupportFragmentManager().beginTransaction().add(fragment, row[0]).commitNow();
            assertInjected(fragment, row);
        }
    }

    /**
     * Each component is started through the entry point of its kind and checked afterward.
     */
    @Test
    public void servicesProvidersAndReceiversAreInjected() throws Exception {
        // The application context is used only by the receiver branch.
        Application app = RuntimeEnvironment.getApplication();
        for (String[] row : COMPONENTS) {
            Class<?> cls = Class.forName(row[0]);
            Object component;
            if (Service.class.isAssignableFrom(cls)) {
                // Services get onCreate only; onStartCommand and binding are not run.
                component = Robolectric.buildService(cls.asSubclass(Service.class)).create().get();
            } else if (ContentProvider.class.isAssignableFrom(cls)) {
                // create() runs the provider's onCreate, so provider fields are expected to be set
                // by then.
                component = Robolectric.buildContentProvider(cls.asSubclass(ContentProvider.class)).create().get();
            } else {
                // Any class that is neither a Service nor a ContentProvider is cast to
                // BroadcastReceiver. Its fields are read only after onReceive has run once with
                // the application context and an empty Intent, so what is checked is injection by
                // the end of onReceive.
                BroadcastReceiver receiver = (BroadcastReceiver) cls.getDeclaredConstructor().newInstance();
                receiver.onReceive(app, new Intent());
                component = receiver;
            }
            // Every kind ends in the same check, which also looks for superclass rows, though only
            // activity and fragment rows can match.
            assertInjected(component, row);
        }
    }

    /**
     * These objects are constructed with new rather than by Android, so each constructor must
     * obtain its fields itself; the first row element is empty because assertInjected never reads
     * it.
     */
    @Test
    public void helpersAndPreferenceAskTheAppComponent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both helpers are expected to hold backgroundJobManager and uploadsStorageManager, each
        // declared on its own class.
        assertInjected(new FilesUploadHelper(), new String[] {"", "FilesUploadHelper.backgroundJobManager FilesUploadHelper.uploadsStorageManager"});
        assertInjected(new FileDownloadHelper(), new String[] {"", "FileDownloadHelper.backgroundJobManager FileDownloadHelper.uploadsStorageManager"});
        assertInjected(new ThemeableSwitchPreference(app), new String[] {"", "ThemeableSwitchPreference.viewThemeUtils"});
        // Both constructors are checked, the second with a null argument, because the field is
        // asserted for each separately.
        assertInjected(new ThemeableSwitchPreference(app, null), new String[] {"", "ThemeableSwitchPreference.viewThemeUtils"});
    }

    /** Checks the row's fields, then those of every superclass that has its own row. */
    private static void assertInjected(Object instance, String[] row) throws Exception {
        // The walk starts at the direct superclass and stops after Object; the instance's own
        // class is skipped here and checked once, through row, at the end. For example, an
        // activity extending FileActivity has FileActivity's six fields checked on the same
        // instance, and so does any ancestor of FileActivity that has a row.
        for (Class<?> c = instance.getClass().getSuperclass(); c != null; c = c.getSuperclass()) {
            // COMPONENTS is left out of the search, so superclasses of services, providers and
            // receivers never contribute rows.
            for (String[][] table : new String[][][] {ACTIVITIES, FRAGMENTS}) {
                for (String[] r : table) {
                    // getName gives the fully qualified binary name, so it matches row[0] exactly
                    // as written in the tables, including $ for nested classes.
                    if (r[0].equals(c.getName())) {
                        // A superclass row is checked against this instance, not a separate one,
                        // so a field that only a subclass injector sets still passes.
                        assertFields(instance, r[1]);
                    }
                }
            }
        }
        assertFields(instance, row[1]);
    }

    /**
     * Each spec is SimpleName.field; the named class is looked up in the instance's own hierarchy
     * because getDeclaredField sees only fields declared directly on one class.
     */
    private static void assertFields(Object instance, String specs) throws Exception {
        // Splitting an empty list on spaces yields one empty string, and empty pieces are skipped,
        // so rows with no fields of their own pass here.
        for (String spec : specs.split(" ")) {
            if (spec.isEmpty()) {
                continue;
            }
            // The dot is escaped because split takes a regular expression, in which a bare dot
            // matches any character.
            String[] parts = spec.split("\\.");
            Class<?> cls = instance.getClass();
            // Matching is by simple name, so the nearest class with that name wins; if no class in
            // the chain matches, cls reaches null and getSimpleName throws NullPointerException.
            while (!cls.getSimpleName().equals(parts[0])) {
                cls = cls.getSuperclass();
            }
            // NoSuchFieldException here means the spec names a field that the matched class does
            // not declare.
            Field field = cls.getDeclaredField(parts[1]);
            // setAccessible lets the check read fields whatever their access modifier.
            field.setAccessible(true);
            // The failure message joins the runtime class name and the spec, for example
            // com.brivivel.android.ui.activities.ActivitiesActivity
            // ActivitiesActivity.viewThemeUtils.
            assertNotNull(instance.getClass().getName() + " " + spec, field.get(instance));
        }
    }
}
