package com.norsalor.client.migrations;

import android.content.Context;

/**
 * Remembers which migrations have run.
 */
public class MigrationsDb {

    private final Context context;

    public MigrationsDb(Context context) {
        this.context = context;
    }
}
