/*
 * Dagger factory for the MaterialSchemes binding. create stores a Provider, and get resolves it
 * and passes the result to the static helper, which calls the ThemeModule Companion method and
 * rejects a null return.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unscoped: each get() asks the provider for a MaterialSchemesProviderImpl and reads the schemes
 * from it anew.
 */
public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  /**
   * Held as a Provider and resolved only inside get, so building the factory does not create a
   * MaterialSchemesProviderImpl.
   */
  private final Provider<MaterialSchemesProviderImpl> materialSchemesProvider;

  public ThemeModule_Companion_ProvideMaterialSchemesFactory(
      Provider<MaterialSchemesProviderImpl> materialSchemesProvider) {
    this.materialSchemesProvider = materialSchemesProvider;
  }

  @Override
  public MaterialSchemes get() {
    return provideMaterialSchemes(materialSchemesProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(
      Provider<MaterialSchemesProviderImpl> materialSchemesProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProvider);
  }

  public static MaterialSchemes provideMaterialSchemes(
      MaterialSchemesProviderImpl materialSchemesProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProvider));
  }
}
