/*
 * Dagger factory for the module's review helper binding. get() takes the preferences from their
 * provider and calls the module's provides method through the static helper, which rejects a null
 * result.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InAppReviewHelper from InAppReviewModule, built from the app preferences.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory implements Factory<InAppReviewHelper> {
  // The module instance whose provides method is called; it is passed in, not created here.
  private final InAppReviewModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory(
      InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public InAppReviewHelper get() {
    // This factory does no caching; the component applies the binding's @Singleton scope around
    // it.
    return providesInAppReviewHelper$app_gplayRelease(module, appPreferencesProvider.get());
  }

  public static InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory create(
      InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$app_gplayReleaseFactory(module, appPreferencesProvider);
  }

  public static InAppReviewHelper providesInAppReviewHelper$app_gplayRelease(
      InAppReviewModule instance, AppPreferences appPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesInAppReviewHelper$app_gplayRelease(appPreferences));
  }
}
