/*
 * Fills the two dependency fields of a ChooseAccountDialogFragment from Dagger providers.
 * injectMembers takes one value from each provider and hands it to a static setter, the client
 * factory first and then the theme utilities. The static setters can also be called alone with a
 * value already in hand. Nothing is cached here, so each injection asks the providers again.
 */
package com.norsalor.ui;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseAccountDialogFragment_MembersInjector implements MembersInjector<ChooseAccountDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ChooseAccountDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseAccountDialogFragment_MembersInjector(clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * If the second provider throws, the client factory field has already been set and stays set.
   */
  @Override
  public void injectMembers(ChooseAccountDialogFragment instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectClientFactory(ChooseAccountDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseAccountDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
