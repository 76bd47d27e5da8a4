/*
 * Members injector for the synced-folder preferences dialog. It stores the theming-helper provider
 * and, in injectMembers, copies one value from it into the dialog via the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncedFolderPreferencesDialogFragment_MembersInjector implements MembersInjector<SyncedFolderPreferencesDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SyncedFolderPreferencesDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SyncedFolderPreferencesDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SyncedFolderPreferencesDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SyncedFolderPreferencesDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SyncedFolderPreferencesDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Assigns straight into the dialog's package-visible field, so the field cannot become private
    // or move packages without changing this.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
