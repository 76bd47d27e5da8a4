/*
 * Dagger members injector for LocalFileListFragment. It stores four providers by position.
 * injectMembers first passes three of them to ExtendedListFragment_MembersInjector's static
 * setters, then writes the value of the fourth into the fragment's own preferences field through
 * injectPreferences.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalFileListFragment_MembersInjector implements MembersInjector<LocalFileListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * A second AppPreferences provider, kept apart from preferencesProvider because its value lands
   * in LocalFileListFragment.preferences rather than at the ExtendedListFragment level.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  public LocalFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
  }

  public static MembersInjector<LocalFileListFragment> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2) {
    return new LocalFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, preferencesProvider2);
  }

  @Override
  public void injectMembers(LocalFileListFragment instance) {
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Runs after the superclass setters, so the subclass field is filled last; the two preferences
    // values come from separate get calls.
    injectPreferences(instance, preferencesProvider2.get());
  }

  /**
   * Assigns directly, storing a null argument as given.
   */
  public static void injectPreferences(LocalFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
