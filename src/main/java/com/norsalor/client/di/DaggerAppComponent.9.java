package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.files.transfer.FileTransferService;
import com.norsalor.client.files.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.utils.FilesUploadHelper;
import com.brivivel.android.utils.FilesUploadHelper_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Wires the app's activities, fragments, services and helpers. Each target type gets a factory and
 * a subcomponent that pull shared dependencies from one AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Builds one GroupfolderListFragment subcomponent for each fragment passed in, all backed by the
   * same app component.
   */
  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(GroupfolderListFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, arg0);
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
   * Keeps the app component that each FileSyncService subcomponent draws its dependencies from.
   */
  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
