/*
 * Dagger members injector for MultipleAccountsDialog. It keeps an account-manager provider and a
 * theme-helper provider, given once through the constructor or create. Each injectMembers call
 * pulls from both and assigns the values with the static setters, which write the dialog's
 * package-private fields.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  /**
   * Supplies the value for the field named accountManager. Its get is called on each injection.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public MultipleAccountsDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<MultipleAccountsDialog> create(Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    // The account manager is set first. If its provider throws, the theme helper stays unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(MultipleAccountsDialog instance, UserAccountManager accountManager) {
    // Plain assignment with no null check.
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(MultipleAccountsDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
