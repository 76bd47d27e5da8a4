package com.norsalor.client.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Hooks that auto-migrations run after changing the schema.
 */
public final class DatabaseMigrationUtil {
    private DatabaseMigrationUtil() {
    }

    /**
     * Drops the stored capabilities, so they are fetched again from the server with the new columns.
     */
    public static class ResetCapabilitiesPostMigration implements AutoMigrationSpec {
        @Override
        public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("DELETE FROM `capabilities`");
        }
    }
}
