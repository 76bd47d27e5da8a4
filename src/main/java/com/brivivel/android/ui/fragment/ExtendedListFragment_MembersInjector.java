/*
 * Dagger members injector for ExtendedListFragment. Three providers, one per injected field, are
 * captured at construction; injectMembers reads each in turn and hands the value to a matching
 * static setter that writes the fragment's field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtendedListFragment_MembersInjector implements MembersInjector<ExtendedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ExtendedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Equivalent to the constructor; the three providers are given in the same order as the fields.
   */
  public static MembersInjector<ExtendedListFragment> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExtendedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ExtendedListFragment instance) {
    // Order is preferences, account manager, theming helper; a provider that throws stops the
    // sequence and leaves later fields unset.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Each setter can be used alone to put in a specific value, for example a test double, with no
   * provider involved.
   */
  public static void injectAccountManager(ExtendedListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(ExtendedListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
