/*
 * Gathers the record of completed migrations, the app info, an async runner and the migration
 * steps. All four are passed to the constructor and kept in final fields.
 */
package com.norsalor.client.migrations;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;

/**
 * Runs the pending migrations.
 */
public class MigrationsManager {

    private final MigrationsDb migrationsDb;
    private final AppInfo appInfo;
    private final AsyncRunner asyncRunner;
    private final Migrations migrations;

    public MigrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        this.migrationsDb = migrationsDb;
        this.appInfo = appInfo;
        this.asyncRunner = asyncRunner;
        this.migrations = migrations;
    }
}
