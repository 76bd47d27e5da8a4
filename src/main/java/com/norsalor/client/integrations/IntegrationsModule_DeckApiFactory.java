/*
 * Lets Dagger obtain DeckApi through the Factory interface by wrapping an IntegrationsModule
 * instance and two providers. get() fetches both values and passes them through the static deckApi
 * helper, which any caller can also use with ready values.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DeckApi from IntegrationsModule, built from a Context and the PackageManager on every
 * get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public IntegrationsModule_DeckApiFactory(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    // The Context is fetched before the PackageManager, and both are requested again on each call.
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context,
      PackageManager packageManager) {
    // checkNotNullFromProvides throws if the module method returns null, so a DeckApi injected
    // through this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
