/*
 * Dagger members injector for RenameFileDialogFragment. It keeps three providers, given once
 * through the constructor or create. Each injectMembers call takes a value from each provider and
 * hands it to the matching static setter, which writes the fragment's package-private field. The
 * setters can also be called singly to replace one dependency.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenameFileDialogFragment_MembersInjector implements MembersInjector<RenameFileDialogFragment> {
  /**
   * Final. Its get is called on every injection, so the binding's scope decides whether instances
   * are shared.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Stores the providers without calling them, so nothing is built before injection.
   */
  public RenameFileDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<RenameFileDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenameFileDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(RenameFileDialogFragment instance) {
    // Assigns in this order. A throwing provider leaves the later fields unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(RenameFileDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Writes the field directly with no null check.
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(RenameFileDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
