package com.norsalor.client.di;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Each nested factory and subcomponent pair serves one target type, and every pair reads its
 * dependencies from the single AppComponentImpl handed to the factory.
 */
public final class DaggerAppComponent {

    /**
     * Builds a fresh PreviewImageActivity subcomponent for each create call; all of them share the
     * one AppComponentImpl given here.
     */
    private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(final PreviewImageActivity instance) {
            // A null activity fails here with a NullPointerException, at creation time rather than
            // later during injection.
            Preconditions.checkNotNull(instance);
            return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects a PreviewImageActivity through every class in its hierarchy; the instance passed to
     * the constructor is not kept.
     */
    private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        @Override
        public void inject(final PreviewImageActivity instance) {
            injectPreviewImageActivity(instance);
        }

        /**
         * Injection runs from the base class outward (BaseActivity, ToolbarActivity,
         * DrawerActivity, FileActivity, then PreviewImageActivity), so a subclass setter always
         * runs after those of its superclasses. Keep this order when adding members.
         */
        private PreviewImageActivity injectPreviewImageActivity(final PreviewImageActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            // Preferences are set by three injectors in this method. Each setter does its own
            // get() on appPreferencesProvider rather than reusing one looked-up value.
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
            PreviewImageActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
            return instance;
        }

        /**
         * The instance argument only matches the factory call; nothing from it is stored.
         */
        private PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PreviewImageActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a PreviewBitmapActivity subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(final PreviewBitmapActivity instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Only the theme utilities are injected into a PreviewBitmapActivity. No base-class injector
     * runs for it.
     */
    private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl =
                this;

        @Override
        public void inject(final PreviewBitmapActivity instance) {
            injectPreviewBitmapActivity(instance);
        }

        private PreviewBitmapActivity injectPreviewBitmapActivity(final PreviewBitmapActivity instance) {
            PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PreviewBitmapActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a PlayerService subcomponent per create call against the shared AppComponentImpl.
     */
    private static final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(final PlayerService instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PlayerServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Supplies a PlayerService with its audio manager, client factory and theme utilities.
     */
    private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl =
                this;

        @Override
        public void inject(final PlayerService instance) {
            injectPlayerService(instance);
        }

        /**
         * Each dependency is looked up again on every injection; nothing is cached in this
         * subcomponent.
         */
        private PlayerService injectPlayerService(final PlayerService instance) {
            PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
            PlayerService_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                PlayerService instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a PassCodeActivity subcomponent per create call against the shared AppComponentImpl.
     */
    private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(final PassCodeActivity instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * PassCodeActivity receives only its own members: preferences, the pass code manager and theme
     * utilities. No BaseActivity or ToolbarActivity injector runs for it.
     */
    private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl =
                this;

        @Override
        public void inject(final PassCodeActivity instance) {
            injectPassCodeActivity(instance);
        }

        private PassCodeActivity injectPassCodeActivity(final PassCodeActivity instance) {
            PassCodeActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            PassCodeActivity_MembersInjector.injectPassCodeManager(instance, (PassCodeManager) appComponentImpl.passCodeManagerProvider.get());
            PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }

        private PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PassCodeActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds an OperationsService subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(final OperationsService instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Gives an OperationsService the account manager and the arbitrary data provider, and nothing
     * else.
     */
    private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl =
                this;

        @Override
        public void inject(final OperationsService instance) {
            injectOperationsService(instance);
        }

        private OperationsService injectOperationsService(final OperationsService instance) {
            OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OperationsService_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            return instance;
        }

        private OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                OperationsService instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds an OCFileListFragment subcomponent per create call. Each one gets its own scan
     * feature provider (see initialize).
     */
    private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(final OCFileListFragment instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects an OCFileListFragment through ExtendedListFragment and then OCFileListFragment. This
     * is the only subcomponent here that holds state of its own, the scan feature provider.
     */
    private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
        private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;
        private final AppComponentImpl appComponentImpl;

        /**
         * A new FastScrollUtils is built on every call, so each injected fragment gets its own
         * instance.
         */
        private FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtils());
        }

        /**
         * A new EditorUtils is built per call, each wrapping the shared arbitrary data provider.
         */
        private EditorUtils editorUtils() {
                    return new EditorUtils(appComponentImpl.arbitraryDataProvider());
                }

        /**
         * A new ShortcutUtil is built per call from the application context.
         */
        private ShortcutUtil shortcutUtil() {
                    return new ShortcutUtil(appComponentImpl.context());
                }

        private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl =
                this;

        @Override
        public void inject(final OCFileListFragment instance) {
            injectOCFileListFragment(instance);
        }

        /**
         * The ExtendedListFragment setters run before the OCFileListFragment setters. Preferences,
         * account manager and theme utilities are set at both levels, each from a separate lookup.
         */
        private OCFileListFragment injectOCFileListFragment(final OCFileListFragment instance) {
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
            OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
            OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
            OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            // This reads scanOptionalFeatureProvider, which initialize sets in the constructor.
            // Injecting before the constructor finishes would throw a NullPointerException.
            OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
            // Device info comes from a static call on the app module on every injection, not from
            // a provider field.
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            return instance;
        }

        // The scan feature is created once per subcomponent and reused afterwards.
        private void initialize(final OCFileListFragment instance) {
              this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
        }

        /**
         * appComponentImpl must be assigned before initialize runs, because initialize reads
         * appComponentImpl.variantModule. Swapping these two lines would throw a
         * NullPointerException.
         */
        private OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OCFileListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            initialize(instance);
        }
    }

    /**
     * Builds an OCFileListBottomSheetDialog subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(final OCFileListBottomSheetDialog instance) {
            // Null is rejected with a NullPointerException, even though inject later sets nothing
            // on the dialog.
            Preconditions.checkNotNull(instance);
            return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The dialog has no members to fill from this graph, so inject leaves the instance unchanged.
     */
    private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl =
                this;

        @Override
        public void inject(final OCFileListBottomSheetDialog instance) {
        }

        private OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                OCFileListBottomSheetDialog instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a NotificationsActivity subcomponent per create call against the shared
     * AppComponentImpl.
     */
    private static final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(final NotificationsActivity instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * NotificationsActivity is injected only up to the DrawerActivity level. No FileActivity
     * injector runs for it.
     */
    private static final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl =
                this;

        @Override
        public void inject(final NotificationsActivity instance) {
            injectNotificationsActivity(instance);
        }

        /**
         * The base class comes first, then ToolbarActivity, then DrawerActivity. Preferences are
         * set twice, each time from a separate provider lookup.
         */
        private NotificationsActivity injectNotificationsActivity(final NotificationsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
            return instance;
        }

        private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationsActivity instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a NotificationWork subcomponent per create call against the shared AppComponentImpl.
     */
    private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(final NotificationWork instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Calling inject on a NotificationWork sets nothing; the work object receives no members from
     * this graph.
     */
    private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl =
                this;

        @Override
        public void inject(final NotificationWork instance) {
        }

        private NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationWork instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds a subcomponent for the receiver nested in NotificationWork, against the shared
     * AppComponentImpl.
     */
    private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(final NotificationWork.NotificationReceiver instance) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The nested receiver gets only the user account manager.
     */
    private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl =
                this;

        @Override
        public void inject(final NotificationWork.NotificationReceiver instance) {
            injectNotificationReceiver(instance);
        }

        private NotificationWork.NotificationReceiver injectNotificationReceiver(final NotificationWork.NotificationReceiver instance) {
            // The setter is named injectInject and takes the user account manager; that is the
            // receiver's only injected dependency.
            NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
            return instance;
        }

        private NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
                NotificationWork.NotificationReceiver instance) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
