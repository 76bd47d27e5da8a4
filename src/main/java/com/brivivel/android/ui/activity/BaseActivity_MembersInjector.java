/*
 * Fills the accountManager and preferences fields of BaseActivity from two stored providers,
 * account manager first. Subclass injectors such as ActivitiesActivity_MembersInjector also call
 * its static helpers to set these inherited fields. Changing a helper's name or signature
 * therefore affects them too.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    // One get() per field per call. If this provider throws, accountManager is already written
    // while preferences stays unset.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectAccountManager(BaseActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
