/*
 * Sets the three @Inject fields of PreviewMediaFragment. create wraps one provider per field.
 * injectMembers then calls get on the client factory, account manager and background job manager
 * providers in that order and passes each result to a matching static setter.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Keeps the providers as given, and a null one only fails when injectMembers calls get.
   */
  public PreviewMediaFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<PreviewMediaFragment> create(Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new PreviewMediaFragment_MembersInjector(clientFactoryProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  /**
   * A fresh get on each call, so the provider's scope decides whether fragments share instances.
   * If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Direct field writes, which work because the injector and the fragment share a package.
   */
  public static void injectClientFactory(PreviewMediaFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewMediaFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
