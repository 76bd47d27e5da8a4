package com.norsalor.client.di;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

/**
 * Connects each activity, fragment, service and content provider listed here to the dependencies
 * held by AppComponentImpl. For every target type there is a factory that checks the instance and
 * a subcomponent that fills its fields. Neither keeps any state beyond the AppComponentImpl
 * reference.
 */
public final class DaggerAppComponent {

    /**
     * Builds the subcomponent that injects a FileSyncService. All of its bindings come from the
     * shared appComponentImpl.
     */
    private static final class FileSyncServiceSubcomponentFactory
            implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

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

    private static final class FileActivitySubcomponentImpl
            implements ComponentsModule_FileActivity.FileActivitySubcomponent {
        private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
    }
}
