/*
 * Dagger members injector for ChooseRichDocumentsTemplateDialogFragment. It keeps one provider per
 * injected field, received through the constructor or the static create factory. Each
 * injectMembers call asks every provider for a value and stores it through the matching static
 * setter. The setters write the fragment's package-private fields directly, so this class has to
 * stay in the fragment's package. Other code can call a single setter to replace one dependency.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  /**
   * Final and never replaced. Each injection calls get again, so whether two fragments share an
   * instance depends on how the binding is scoped.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is built until
   * injectMembers runs.
   */
  public ChooseRichDocumentsTemplateDialogFragment_MembersInjector(Provider<CurrentAccountProvider> currentAccountProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(Provider<CurrentAccountProvider> currentAccountProvider, Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    // The five fields are filled in this fixed order. If a provider throws, the later fields stay
    // unset and the earlier assignments are not undone.
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null leaves the fragment without that
   * dependency.
   */
  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseRichDocumentsTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(ChooseRichDocumentsTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(ChooseRichDocumentsTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
