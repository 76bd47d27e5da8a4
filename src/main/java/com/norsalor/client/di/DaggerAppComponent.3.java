package com.norsalor.client.di;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds one factory and subcomponent pair per screen type. Each factory refuses a null target and
 * builds a subcomponent that shares the single app-wide AppComponentImpl, so the shared
 * dependencies all come from that one parent.
 */
public final class DaggerAppComponent {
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

    private final static class SsoGrantPermissionActivitySubcomponentImpl
        implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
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
        public void inject(SetStatusDialogFragment instance) {
            injectSetStatusDialogFragment(instance);
        }

        private SetStatusDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                        SetStatusDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;

            // Nothing to initialize
        }
    }
}
