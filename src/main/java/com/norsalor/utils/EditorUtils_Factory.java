/*
 * Creates EditorUtils for Dagger. get reads the stored data provider each time and passes it to
 * newInstance, which wraps the constructor, so every get yields a new EditorUtils.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditorUtils_Factory implements Factory<EditorUtils> {
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  public EditorUtils_Factory(Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  @Override
  public EditorUtils get() {
    return newInstance(arbitraryDataProvider.get());
  }

  public static EditorUtils_Factory create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new EditorUtils_Factory(arbitraryDataProvider);
  }

  /**
   * Can be used without a provider when the data provider is already at hand.
   */
  public static EditorUtils newInstance(ArbitraryDataProvider arbitraryDataProvider) {
    return new EditorUtils(arbitraryDataProvider);
  }
}
