/*
 * Supplies a SyncedFolderProvider built by AppModule.syncedFolderProvider from a ContentResolver,
 * AppPreferences and a Clock. The three dependencies are kept as providers and resolved only
 * inside get(), so building the factory creates none of them. Every get() resolves all three again
 * and makes a new module call, which leaves any sharing of results to the providers and the
 * module.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.SyncedFolderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SyncedFolderProviderFactory implements Factory<SyncedFolderProvider> {
  private final AppModule module;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public AppModule_SyncedFolderProviderFactory(AppModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SyncedFolderProvider get() {
    // The providers are asked in argument order, ContentResolver first and Clock last.
    return syncedFolderProvider(module, contentResolverProvider.get(), appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_SyncedFolderProviderFactory create(AppModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_SyncedFolderProviderFactory(module, contentResolverProvider, appPreferencesProvider, clockProvider);
  }

  public static SyncedFolderProvider syncedFolderProvider(AppModule instance,
      ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.syncedFolderProvider(contentResolver, appPreferences, clock));
  }
}
