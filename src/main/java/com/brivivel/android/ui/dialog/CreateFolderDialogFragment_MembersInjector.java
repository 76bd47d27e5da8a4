/*
 * Dagger members injector for CreateFolderDialogFragment. It stores three providers once, through
 * the constructor or create. Each injectMembers call gets a fresh value from each provider and
 * writes it through the matching static setter into the fragment's package-private fields. Each
 * setter can also be called alone to replace one dependency.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFolderDialogFragment_MembersInjector implements MembersInjector<CreateFolderDialogFragment> {
  /**
   * Never reassigned. Whether get returns a shared instance depends on the binding's scope.
   */
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Only keeps the providers, so no dependency is built until injectMembers runs.
   */
  public CreateFolderDialogFragment_MembersInjector(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<CreateFolderDialogFragment> create(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new CreateFolderDialogFragment_MembersInjector(fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(CreateFolderDialogFragment instance) {
    // Fields are filled in this order. If a provider throws, the later fields stay unset.
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectFileDataStorageManager(CreateFolderDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    // Writes the field with no null check.
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateFolderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateFolderDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
