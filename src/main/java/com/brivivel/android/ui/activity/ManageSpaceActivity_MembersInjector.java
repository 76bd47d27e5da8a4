/*
 * Sets the two injectable fields of a ManageSpaceActivity, preferences and userAccountManager,
 * from two Providers, asking each for one value per injectMembers call.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  public static MembersInjector<ManageSpaceActivity> create(Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider, userAccountManagerProvider);
  }

  /**
   * Unlike the FileActivity-based injectors, no superclass setters run, because
   * ManageSpaceActivity extends AppCompatActivity directly; a null instance throws a
   * NullPointerException in injectPreferences.
   */
  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  /**
   * Plain assignment with no null check; a null value is stored as is.
   */
  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
