/*
 * Dagger members injector that sets EtmBackgroundJobsFragment.preferences from a single provider,
 * through a public static setter that other code can also call with a ready value.
 */
package com.norsalor.client.etm.pages;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtmBackgroundJobsFragment_MembersInjector implements MembersInjector<EtmBackgroundJobsFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  public EtmBackgroundJobsFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EtmBackgroundJobsFragment> create(Provider<AppPreferences> preferencesProvider) {
    return new EtmBackgroundJobsFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(EtmBackgroundJobsFragment instance) {
    // Asks the provider once per injection, so an unscoped binding gives each fragment its own
    // AppPreferences.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(EtmBackgroundJobsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
