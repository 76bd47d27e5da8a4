/*
 * Dagger module that binds one InAppReviewHelper per component, built from the app preferences.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class InAppReviewModule {

    @Provides
    @Singleton
    InAppReviewHelper providesInAppReviewHelper$app_gplayRelease(AppPreferences appPreferences) {
        return new InAppReviewHelper(appPreferences);
    }
}
