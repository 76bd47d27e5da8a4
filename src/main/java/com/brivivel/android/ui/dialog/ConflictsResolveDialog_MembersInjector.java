/*
 * Dagger members injector for ConflictsResolveDialog. It holds one provider per injected field,
 * given through the constructor or create. Each injectMembers call takes a value from each
 * provider and assigns it with the static setters, which write the dialog's package-private fields
 * directly.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConflictsResolveDialog_MembersInjector implements MembersInjector<ConflictsResolveDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Named without the Provider suffix the other field has, but it is still a Provider, whose get
   * yields the SyncedFolderProvider.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  public ConflictsResolveDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  public static MembersInjector<ConflictsResolveDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new ConflictsResolveDialog_MembersInjector(viewThemeUtilsProvider, syncedFolderProvider);
  }

  @Override
  public void injectMembers(ConflictsResolveDialog instance) {
    // The theme helper is set first. If a provider throws, the synced-folder field stays unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  public static void injectViewThemeUtils(ConflictsResolveDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ConflictsResolveDialog instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
