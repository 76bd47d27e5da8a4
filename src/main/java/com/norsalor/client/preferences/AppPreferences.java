package com.norsalor.client.preferences;

/**
 * The app's settings, kept in its default shared preferences.
 */
public interface AppPreferences {
}
