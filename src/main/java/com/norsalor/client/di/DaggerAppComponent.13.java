package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-type subcomponent classes that fill an activity, fragment, service or provider
 * with objects taken from the shared AppComponentImpl graph.
 */
public final class DaggerAppComponent {
  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance is accepted but not stored. The subcomponent keeps only the app component, and
     * inject() takes the target again.
     */
    private ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity arg0) {
      injectContactsPreferenceActivity(arg0);
    }
  }

  /**
   * Builds CopyToClipboardActivity subcomponents. Creating one does no injection; the activity is
   * only filled when inject() is called.
   */
  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity arg0) {
      // A null target fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // The factory keeps only the app component, so each call creates a fresh subcomponent for
      // the given instance.
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injects nothing, so no field of CopyToClipboardActivity is set from the graph.
     */
    @Override
    public void inject(CopyToClipboardActivity arg0) {
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(
        CreateFolderDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Each created subcomponent serves a single dialog instance; the dialog passed to the
   * constructor is not kept.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateFolderDialogFragment arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateFolderDialogFragment arg0) {
      injectCreateFolderDialogFragment(arg0);
    }

    /**
     * Sets the dialog's fields in place and returns the same instance. inject() ignores the return
     * value.
     */
    private CreateFolderDialogFragment injectCreateFolderDialogFragment(
        CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // KeyboardUtils is built directly rather than looked up, so every injected dialog gets its
      // own instance.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Holds no state of its own except the app component. Everything the activity gets is either
   * built per injection or fetched from the app graph at call time.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached. Each call builds a new repository over the current account manager and the
     * shared preferences from the app graph.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Also built per call. The updater takes the context, a client factory and the current-account
     * provider from the app graph.
     */
    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity arg0) {
      injectDashboardWidgetConfigurationActivity(arg0);
    }

    /**
     * The activity gets the client factory twice: once directly, and once inside the updater.
     * Whether both are one object depends on how clientFactoryProvider is scoped.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // widgetRepository() and dashboardWidgetUpdater() run once per injection, so each injected
      // activity holds its own repository and updater.
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same repository and updater wiring as the configuration activity, but in its own class.
   * Changes to how these are built must be made in every copy.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider arg0) {
      injectDashboardWidgetProvider(arg0);
    }

    /**
     * Only the repository and updater are set. The provider receives no theme utilities or account
     * manager directly.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService arg0) {
      injectDashboardWidgetService(arg0);
    }

    /**
     * The service receives the account manager twice: directly, and wrapped in its own fresh
     * WidgetRepository.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeepLinkLoginActivity arg0) {
      injectDeepLinkLoginActivity(arg0);
    }

    /**
     * The injector calls belong to AuthenticatorActivity, so only fields that class declares are
     * filled here. This activity needs no injector of its own.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The odd provider name must match the app component's field exactly.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_gplayReleaseProvider.get());
      // Device info is obtained by calling the module factory method on appModule for each
      // injection, not through a held provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Builds subcomponents for the nested dialog class of ReceiveExternalFilesActivity. The key type
   * is the nested class, not the activity.
   */
  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename arg0) {
      Preconditions.checkNotNull(arg0);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename arg0) {
      injectDialogInputUploadFilename(arg0);
    }

    /**
     * Only the preferences and view theme utilities are set; the enclosing
     * ReceiveExternalFilesActivity is not touched.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DiskLruImageCacheFileProvider arg0) {
      injectDiskLruImageCacheFileProvider(arg0);
    }

    /**
     * The content provider gets only the user account manager from the graph.
     */
    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(
        DocumentScanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Unlike the other subcomponent classes, this one keeps a provider field of its own, next to the
   * reference back to the app component.
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentScanActivity arg1Unused) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DocumentScanActivity arg0) {
      injectDocumentScanActivity(arg0);
    }

    /**
     * Base-class members go in first: BaseActivity, then ToolbarActivity, then
     * DocumentScanActivity's own fields. This follows the class hierarchy, so a subclass field
     * never comes before the base fields it relies on.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      // View theme utilities go to both the ToolbarActivity injector here and the
      // DocumentScanActivity injector below. Both calls read from
      // appComponentImpl.viewThemeUtils().
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // The view-model factory comes from this subcomponent, not straight from the app component.
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      DocumentScanActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }
  }
}
