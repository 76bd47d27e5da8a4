package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories that inject the members of activities
 * and dialogs from the shared application component.
 */
public final class DaggerAppComponent {

  /**
   * Collects the Application that the component is built around.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException for a null application, so the
      // builder never holds null. It returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

  }

  /**
   * Each create call returns a new subcomponent bound to the same shared application component.
   */
  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created. The activity itself is only checked here and is not kept.
      Preconditions.checkNotNull(arg0);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * arg0Param is accepted but not stored; the subcomponent holds only the application component.
     * Because of this, inject works on whatever instance it is given, not only the one passed to
     * create.
     */
    private ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactsPreferenceActivity arg0) {
      // Delegates to the private helper, which also returns the instance; that return value is
      // dropped here.
      injectContactsPreferenceActivity(arg0);
    }

    /**
     * Fields are set from the top of the activity hierarchy down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, and then this activity's own field last. Keep that order when
     * adding members, so every superclass field is already set before the subclass fields.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(
        ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Preferences are set again at drawer level because BaseActivity and DrawerActivity each
      // hold their own field. Dropping either call leaves one of them unset.
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      // The account manager is likewise set once for BaseActivity and again for FileActivity's own
      // field.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // BackgroundJobManager is set a second time here, into this class's own field. It is
      // separate from the FileActivity field set above, and both take their value from the same
      // provider.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the activity factories: null check, then a new subcomponent per call.
   */
  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(
        ConflictsResolveDialog arg0) {
      // A null dialog fails here with NullPointerException instead of later inside inject.
      Preconditions.checkNotNull(arg0);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ConflictsResolveDialogSubcomponentImpl implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl =
        this;

    private ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConflictsResolveDialog arg0) {
      injectConflictsResolveDialog(arg0);
    }

    /**
     * Sets just two fields. No superclass injector runs for this dialog, so any field outside
     * these two stays unset after inject.
     */
    private ConflictsResolveDialog injectConflictsResolveDialog(
        ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl =
        this;

    private ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance. It
     * is built over appComponentImpl.arbitraryDataProvider().
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity arg0) {
      injectConflictsResolveActivity(arg0);
    }

    /**
     * This runs the same shared activity sequence as the contacts preferences activity. The only
     * difference is the last call, which sets the uploads storage manager.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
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
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment arg0) {
      // A null fragment is rejected with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl =
        this;

    private ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment arg0) {
      injectConfirmationDialogFragment(arg0);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // This dialog receives only the view theme utils.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Binds CommunityActivity through the ParticipateActivity module entry; the subcomponent type is
   * named after CommunityActivity.
   */
  private static final class CommunityActivitySubcomponentFactory implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(
        CommunityActivity arg0) {
      // Null is rejected up front, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new CommunityActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl =
        this;

    private CommunityActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityActivity arg0) {
      injectCommunityActivity(arg0);
    }

    /**
     * Only Base, Toolbar and Drawer members are set. None of the FileActivity fields are injected
     * here, so code in this activity cannot count on them being filled by this component.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl =
        this;

    private ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseTemplateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment arg0) {
      injectChooseTemplateDialogFragment(arg0);
    }

    /**
     * Client factory, current account provider, storage manager, theme utils and keyboard utils
     * are all set on the fragment directly. No base class injector runs first.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A new KeyboardUtils is created for each injection rather than taken from the application
      // component.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl =
        this;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ChooseRichDocumentsTemplateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment arg0) {
      injectChooseRichDocumentsTemplateDialogFragment(arg0);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // Sets the current account provider, client factory, view theme utils and storage manager
      // directly on the fragment. The set matches the plain template dialog, but in a different
      // call order.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // As in the plain template dialog, a fresh KeyboardUtils is made per injection.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(
        ChooseAccountDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl =
        this;

    private ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseAccountDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseAccountDialogFragment arg0) {
      injectChooseAccountDialogFragment(arg0);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      // Only the client factory and view theme utils are set. This dialog gets no account or
      // storage members from this subcomponent.
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }
}
