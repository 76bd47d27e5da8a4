package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Suppression covers the raw Provider casts that let typed providers sit in maps and fields
 * declared with other type arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

    // Per-activity graph for EtmActivity. The provider chain is built once in the constructor and
    // kept for the life of this subcomponent. Values shared across the app are read through
    // appComponentImpl.
    private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
        private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<EtmViewModel> etmViewModelProvider;

        private Provider<LogsViewModel> logsViewModelProvider;

        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

        private Provider<EditorUtils> editorUtilsProvider;

        private Provider<FileMenuFilter.Factory> factoryProvider;

        private Provider<FileActionsViewModel> fileActionsViewModelProvider;

        private Provider<DocumentScanViewModel> documentScanViewModelProvider;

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
    }

}
