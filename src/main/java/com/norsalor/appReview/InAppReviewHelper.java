package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

/**
 * Asks the user for a store review when the app's use warrants it.
 */
public class InAppReviewHelper {

    private final AppPreferences appPreferences;

    InAppReviewHelper(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
