package com.norsalor.client.di;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  /**
   * Each create call builds a new subcomponent and caches none. All of them share the same
   * application component, so screens of this type draw every binding from one parent.
   */
  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(
        RequestCredentialsActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built,
      // so inject never receives null from this path. The activity itself is not kept. Only the
      // parent component is stored, and every later binding comes from it.
      Preconditions.checkNotNull(arg0);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This sets no fields at all. Anything RequestCredentialsActivity expects from injection is
     * still unset after this call, so that screen must get its dependencies some other way.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

  /**
   * This follows the same rule as the other factories: one subcomponent per create call, all tied
   * to the single parent component.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(
        RemoveFilesDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RemoveFilesDialogFragment removeFilesDialogFragment) {
      // The instance is changed in place. The value returned by the helper is ignored here.
      injectRemoveFilesDialogFragment(removeFilesDialogFragment);
    }

    /**
     * Only the theme field declared for ConfirmationDialogFragment is filled in.
     * RemoveFilesDialogFragment receives no members of its own from this subcomponent.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(
        RemoveFilesDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Rename dialogs get one subcomponent per create call. Nothing survives between dialogs except
   * what the parent component itself holds.
   */
  private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(
        RenameFileDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenameFileDialogFragment renameFileDialogFragment) {
      // The fields are set on the caller's dialog object directly; no new dialog is created.
      injectRenameFileDialogFragment(renameFileDialogFragment);
    }

    private RenameFileDialogFragment injectRenameFileDialogFragment(
        RenameFileDialogFragment instance) {
      // The file storage manager comes from the parent component, so the rename dialog reads the
      // same storage the parent exposes to other screens.
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // Each dialog gets its own KeyboardUtils, created with no arguments and not kept after the
      // call returns.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class RenamePublicShareDialogFragmentSubcomponentFactory implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenamePublicShareDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent create(
        RenamePublicShareDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenamePublicShareDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RenamePublicShareDialogFragmentSubcomponentImpl implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent {
    private final RenamePublicShareDialogFragmentSubcomponentImpl renamePublicShareDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenamePublicShareDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenamePublicShareDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenamePublicShareDialogFragment renamePublicShareDialogFragment) {
      injectRenamePublicShareDialogFragment(renamePublicShareDialogFragment);
    }

    private RenamePublicShareDialogFragment injectRenamePublicShareDialogFragment(
        RenamePublicShareDialogFragment instance) {
      RenamePublicShareDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // As in the rename dialog, the KeyboardUtils here is new per injection and shared with
      // nothing else.
      RenamePublicShareDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * One subcomponent is created per editor view instance, and it holds only the parent reference.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(
        RichDocumentsEditorWebView arg0) {
      Preconditions.checkNotNull(arg0);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new EditorUtils is built on each call from the parent's arbitrary data provider, and this
     * subcomponent does not cache it. Two injections therefore never share an EditorUtils created
     * by this method.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(RichDocumentsEditorWebView richDocumentsEditorWebView) {
      injectRichDocumentsEditorWebView(richDocumentsEditorWebView);
    }

    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(
        RichDocumentsEditorWebView instance) {
      // The calls are grouped by the type whose injector declares each field: BaseActivity,
      // ToolbarActivity, DrawerActivity, FileActivity, EditorWebView, then the concrete view. Each
      // call writes one field and none reads another, so moving a call within the method changes
      // nothing except which provider lookup happens first.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Every get() is a separate lookup. Whether the BaseActivity and DrawerActivity preferences
      // fields end up holding the same object depends on how that provider is scoped in the
      // parent, not on anything here.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The synced folder provider is the only field set for the EditorWebView layer, and it is
      // set before the concrete view's own account and client fields.
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // The client factory is fetched a second time here for the concrete view's own field. It is
      // not copied from the DrawerActivity field set above.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent is created per incoming-files activity. No activity state is stored in it.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(
        ReceiveExternalFilesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This follows the same rule as the editor web view: one new EditorUtils per call, backed by
     * the parent's arbitrary data provider.
     */
    private EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity receiveExternalFilesActivity) {
      injectReceiveExternalFilesActivity(receiveExternalFilesActivity);
    }

    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(
        ReceiveExternalFilesActivity instance) {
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The activity's own preferences field is set last, from yet another get() on the same
      // provider that already filled the BaseActivity and DrawerActivity fields.
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      // The broadcast manager and synced folder provider both come from parent methods rather than
      // provider fields. Each call asks the parent again instead of reusing an earlier value.
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PreviewTextStringFragment previewTextStringFragment) {
      injectPreviewTextStringFragment(previewTextStringFragment);
    }
  }

  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(
        SendFilesDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendFilesDialog arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendFilesDialog sendFilesDialog) {
      injectSendFilesDialog(sendFilesDialog);
    }

    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      // Only the theme helper is injected, so any other state the send dialog needs must come from
      // its own arguments.
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(
        SendShareDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendShareDialog arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendShareDialog sendShareDialog) {
      injectSendShareDialog(sendShareDialog);
    }

    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      // As in the send files dialog, only the theme helper is set here.
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SetStatusDialogFragmentSubcomponentFactory implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent create(
        SetStatusDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetStatusDialogFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SetStatusDialogFragmentSubcomponentImpl implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SetStatusDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetStatusDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SetStatusDialogFragment setStatusDialogFragment) {
      injectSetStatusDialogFragment(setStatusDialogFragment);
    }

    private SetStatusDialogFragment injectSetStatusDialogFragment(
        SetStatusDialogFragment instance) {
      // These four fields are independent of each other. The async runner and client factory come
      // from parent providers, while the theme helper is fetched through the parent method.
      SetStatusDialogFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusDialogFragment_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetStatusDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }
}
