/*
 * Assigns the userAccountManager and viewThemeUtils fields of FileSyncService from two stored
 * providers. injectMembers fetches the account manager first and the theme helper second, with one
 * get() each per call. It writes them through static helpers that also accept values a caller
 * already has.
 */
package com.brivivel.android.syncadapter;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileSyncService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Arguments go through to the constructor in the same positional order. The two types differ, so
   * a swap would not compile.
   */
  public static MembersInjector<FileSyncService> create(Provider<UserAccountManager> userAccountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileSyncService_MembersInjector(userAccountManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileSyncService instance) {
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectUserAccountManager(FileSyncService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
    // Both helpers are plain writes with no null check, and they rely on the fields being
    // package-private.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
