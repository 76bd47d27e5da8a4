package com.norsalor.client.di;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.ui.ImageDetailFragment;
import com.norsalor.ui.ImageDetailFragment_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent {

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

  /**
   * Subcomponent for one LogsActivity. It holds the providers its view models need and fills the
   * activity's inherited and own fields on inject.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;

    /**
     * All view model providers are built in the constructor, once per LogsActivity subcomponent,
     * even if the activity never asks for some of them.
     */
    private LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsActivity logsActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(logsActivityArg);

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

  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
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
}
