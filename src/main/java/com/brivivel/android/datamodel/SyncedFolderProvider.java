/*
 * Keeps a content resolver, the app preferences and a clock, handed in through the constructor.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * The folders the app keeps in sync with the server.
 */
public class SyncedFolderProvider {

    private final ContentResolver contentResolver;
    private final AppPreferences preferences;
    private final Clock clock;

    /**
     * No null checks are made; the three references are final and fixed for the object's life.
     */
    public SyncedFolderProvider(ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
        this.contentResolver = contentResolver;
        this.preferences = preferences;
        this.clock = clock;
    }
}
