/*
 * Creates PreviewPdfViewModel instances for Dagger. get asks the AppPreferences provider for a
 * value and passes it to newInstance, which calls the injected constructor.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewPdfViewModel_Factory implements Factory<PreviewPdfViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public PreviewPdfViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Each call builds a new view model and asks the preferences provider again.
   */
  @Override
  public PreviewPdfViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static PreviewPdfViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new PreviewPdfViewModel_Factory(appPreferencesProvider);
  }

  /**
   * Static so that callers holding an AppPreferences value can build the view model without a
   * provider.
   */
  public static PreviewPdfViewModel newInstance(AppPreferences appPreferences) {
    return new PreviewPdfViewModel(appPreferences);
  }
}
