package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

/**
 * The top-level type holds one subcomponent and one factory per injectable type, all sharing a
 * parent component implementation.
 */
public final class DaggerAppComponent {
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
  }

}
