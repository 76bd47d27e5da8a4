/*
 * Injector for the storage-permission dialog, built from one theming-helper provider through
 * create or the constructor; injectMembers asks the provider for a value and assigns it to the
 * dialog.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoragePermissionDialogFragment_MembersInjector implements MembersInjector<StoragePermissionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public StoragePermissionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(StoragePermissionDialogFragment instance) {
    // The provider is queried on each call rather than once at construction, so repeated attaches
    // each perform their own lookup.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
