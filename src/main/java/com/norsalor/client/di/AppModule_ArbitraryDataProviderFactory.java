/*
 * Dagger factory that turns an ArbitraryDataDao from its provider into an ArbitraryDataProvider
 * through AppModule.arbitraryDataProvider. get() pulls the DAO and then delegates to the static
 * method, which checks that the result is not null.
 */
package com.norsalor.client.di;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  // Supplies the DAO that is handed to the module method on each get().
  private final Provider<ArbitraryDataDao> daoProvider;

  public AppModule_ArbitraryDataProviderFactory(AppModule module,
      Provider<ArbitraryDataDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    return arbitraryDataProvider(module, daoProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module,
      Provider<ArbitraryDataDao> daoProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, daoProvider);
  }

  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance,
      ArbitraryDataDao dao) {
    // Throws instead of returning null when the module yields no provider.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(dao));
  }
}
