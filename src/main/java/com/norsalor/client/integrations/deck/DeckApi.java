package com.norsalor.client.integrations.deck;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Hands notifications over to the Deck app when it is installed.
 */
public class DeckApi {

    private final Context context;
    private final PackageManager packageManager;

    public DeckApi(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }
}
