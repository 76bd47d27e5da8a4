package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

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

  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private Provider<EditorUtils> editorUtilsProvider;

    private Provider<FileMenuFilter.Factory> factoryProvider;

    private Provider<FileActionsViewModel> fileActionsViewModelProvider;

    private Provider<DocumentScanViewModel> documentScanViewModelProvider;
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

  /**
   * Injects FileActivity's members and those of all its base activities. It holds no state besides
   * appComponentImpl.
   */
  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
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
}
