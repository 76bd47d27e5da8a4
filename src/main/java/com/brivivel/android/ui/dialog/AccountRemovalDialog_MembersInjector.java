/*
 * Dagger members injector that fills the two injected fields of AccountRemovalDialog. The
 * providers are handed in once, through the constructor or create. Each injectMembers call pulls
 * one value from each provider and writes it into the dialog through the static setters. Other
 * code can also call those setters to set a single field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRemovalDialog_MembersInjector implements MembersInjector<AccountRemovalDialog> {
  /**
   * Kept for the injector's lifetime and asked again on every injectMembers call, so the binding's
   * scope decides whether dialogs share one instance.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public AccountRemovalDialog_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<AccountRemovalDialog> create(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AccountRemovalDialog_MembersInjector(backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(AccountRemovalDialog instance) {
    // The job manager is set before the theme helper. If a provider throws, the fields after it
    // stay unset.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectBackgroundJobManager(AccountRemovalDialog instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(AccountRemovalDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
