/*
 * Supplies a SetStatusDialogFragment with four collaborators: stored data access, an async runner,
 * a client factory and theme utilities. The constructor or create keeps one Dagger provider for
 * each. injectMembers reads each provider once per call and hands the value to a matching static
 * setter. The setters assign the fragment's fields directly, so those fields must be visible from
 * this package, and each setter can also be used on its own with a value in hand.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetStatusDialogFragment_MembersInjector implements MembersInjector<SetStatusDialogFragment> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SetStatusDialogFragment_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SetStatusDialogFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusDialogFragment_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Fields are set in the order shown. If a provider's get throws midway, the fields before it
   * stay set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(SetStatusDialogFragment instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectArbitraryDataProvider(SetStatusDialogFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  /**
   * There is no null check, so whatever value arrives replaces the fragment's current field.
   */
  public static void injectAsyncRunner(SetStatusDialogFragment instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectClientFactory(SetStatusDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SetStatusDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
