/*
 * Fills the four @Inject fields of PreviewImageFragment from Dagger providers. A component builds
 * one instance through create, with one provider per field, and then calls injectMembers on each
 * fragment. That method calls get on every provider in field order and hands each value to a
 * static setter, which writes the package-private field directly. Each setter can also be called
 * on its own to set a single field.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Providers are stored as given, without checks; a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public PreviewImageFragment_MembersInjector(Provider<ConnectivityService> connectivityServiceProvider, Provider<UserAccountManager> accountManagerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewImageFragment> create(Provider<ConnectivityService> connectivityServiceProvider, Provider<UserAccountManager> accountManagerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewImageFragment_MembersInjector(connectivityServiceProvider, accountManagerProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Every call asks each provider again, so whether two fragments share an instance depends on the
   * provider's scope. If a provider throws, the fields after it in this sequence stay unset.
   */
  @Override
  public void injectMembers(PreviewImageFragment instance) {
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * A plain assignment works because this class is in the same package as the fragment and the
   * fields have package access.
   */
  public static void injectConnectivityService(PreviewImageFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(PreviewImageFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewImageFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(PreviewImageFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
