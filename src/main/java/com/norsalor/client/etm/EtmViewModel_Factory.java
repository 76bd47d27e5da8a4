/*
 * Dagger factory that builds EtmViewModel from eight providers. The constructor or create() stores
 * the providers. Each get() reads every provider once, in the view model's constructor order, and
 * hands the values to newInstance, which calls the @Inject constructor. newInstance also allows
 * building the view model from ready values without providers.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  /**
   * Holds the platform android.accounts.AccountManager. The app's UserAccountManager comes from
   * the next field, so the two must not be confused.
   */
  private final Provider<AccountManager> platformAccountManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  /**
   * Parameter order matches newInstance and the view model constructor. All eight types differ, so
   * a misplaced provider fails to compile.
   */
  public EtmViewModel_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> defaultPreferencesProvider, Provider<AccountManager> platformAccountManagerProvider, Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.platformAccountManagerProvider = platformAccountManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // Builds a new EtmViewModel on every call. The eight get() calls run first, left to right, so
    // a provider that throws stops construction before the view model exists.
    return newInstance(contextProvider.get(), defaultPreferencesProvider.get(), platformAccountManagerProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  /**
   * Static twin of the constructor, returning the concrete factory type.
   */
  public static EtmViewModel_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> defaultPreferencesProvider, Provider<AccountManager> platformAccountManagerProvider, Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    return new EtmViewModel_Factory(contextProvider, defaultPreferencesProvider, platformAccountManagerProvider, accountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  /**
   * Adding a dependency to EtmViewModel means changing this signature, get(), create() and the
   * constructor, and adding a provider field, all together.
   */
  public static EtmViewModel newInstance(Context context, SharedPreferences defaultPreferences, AccountManager platformAccountManager, UserAccountManager accountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
    return new EtmViewModel(context, defaultPreferences, platformAccountManager, accountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
