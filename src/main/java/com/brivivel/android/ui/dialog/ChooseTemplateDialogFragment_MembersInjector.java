/*
 * Dagger members injector for ChooseTemplateDialogFragment. It holds one provider per injected
 * field, passed once through the constructor or create. injectMembers asks each provider for a
 * value and hands it to the matching static setter. The setters assign the fragment's
 * package-private fields directly, which ties this class to the fragment's package. Other code can
 * call one setter on its own to swap a single dependency.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseTemplateDialogFragment> {
  /**
   * Never reassigned. get is called on every injection, so the binding's scope decides whether
   * fragments share the client factory.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Stores the five providers as given without calling them, so nothing is created until
   * injection.
   */
  public ChooseTemplateDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the interface type.
   */
  public static MembersInjector<ChooseTemplateDialogFragment> create(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider, fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    // Fills the fields in this order. A throwing provider leaves the remaining fields unset, and
    // the fields already written keep their values.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null argument leaves the fragment without a client
   * factory.
   */
  public static void injectClientFactory(ChooseTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(ChooseTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(ChooseTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(ChooseTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
