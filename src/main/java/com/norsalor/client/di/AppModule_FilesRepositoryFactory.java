/*
 * Dagger factory that builds a FilesRepository from a UserAccountManager and a ClientFactory, both
 * drawn from providers and passed to AppModule.filesRepository. get() resolves them on every call
 * and stores no repository. create and the static method give generated code two ways in: wrapping
 * providers, or calling the module with instances already resolved.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public AppModule_FilesRepositoryFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    // The account manager is resolved before the client factory, matching the parameter order of
    // the module method.
    return filesRepository(module, accountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, accountManagerProvider, clientFactoryProvider);
  }

  public static FilesRepository filesRepository(AppModule instance,
      UserAccountManager accountManager, ClientFactory clientFactory) {
    // A null repository from the module is rejected with an exception here, before any caller
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(accountManager, clientFactory));
  }
}
