/*
 * Dagger members injector for BackupFragment's four @Inject fields. create builds it from one
 * Provider per field. injectMembers, run from the fragment's onAttach, takes one value from each
 * provider and writes it through the matching static setter in declaration order.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Holds the Provider wrapper despite its name; the ArbitraryDataProvider instance itself comes
   * from get() during injection.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Arguments are positional and must match the order create passes them in.
   */
  public BackupFragment_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<BackupFragment> create(Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ThemeUtils> themeUtilsProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider, themeUtilsProvider, arbitraryDataProvider, viewThemeUtilsProvider);
  }

  /**
   * Each call fetches new values from the providers, so an unscoped binding yields fresh objects
   * per attach. If one get() throws, the fields after it stay as they were.
   */
  @Override
  public void injectMembers(BackupFragment instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Setters assign directly with no null check and rely on the fields being package-private in the
   * same package.
   */
  public static void injectBackgroundJobManager(BackupFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectThemeUtils(BackupFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(BackupFragment instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectViewThemeUtils(BackupFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
