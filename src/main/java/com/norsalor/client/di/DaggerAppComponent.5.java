package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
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
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent and one factory per preview screen. Each subcomponent keeps a reference
 * to the shared AppComponentImpl and takes every binding from it, so all screens share the
 * application-level providers.
 */
public final class DaggerAppComponent {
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

  private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageActivity previewImageActivityArg) {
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

  }

  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment previewTextStringFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewTextStringFragment fragment) {
      injectPreviewTextStringFragment(fragment);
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
}
