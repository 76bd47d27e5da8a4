/*
 * Room database with FileEntity and ArbitraryDataEntity tables at schema version 77; Room
 * generates the implementation and the two DAO getters. Each auto-migration upgrades the schema by
 * one version. From 68 every step up to 77 is listed, while databases at 65 or 66 can step only as
 * far as 67 through this list. The 70-to-71 and 73-to-74 steps also run
 * ResetCapabilitiesPostMigration. Raising the version needs a new entry that ends at the new
 * version, or existing databases get whatever fallback the builder sets.
 */
package com.norsalor.client.database;

import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.entity.ArbitraryDataEntity;
import com.norsalor.client.database.entity.FileEntity;
import com.norsalor.client.database.migrations.DatabaseMigrationUtil;

/**
 * The app's local database: files, per-account values, capabilities and synced folders.
 */
@Database(
    entities = {FileEntity.class, ArbitraryDataEntity.class},
    version = 77,
    autoMigrations = {
        @AutoMigration(from = 65, to = 66),
        @AutoMigration(from = 66, to = 67),
        @AutoMigration(from = 68, to = 69),
        @AutoMigration(from = 69, to = 70),
        @AutoMigration(from = 70, to = 71, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration.class),
        @AutoMigration(from = 71, to = 72),
        @AutoMigration(from = 72, to = 73),
        @AutoMigration(from = 73, to = 74, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration.class),
        @AutoMigration(from = 74, to = 75),
        @AutoMigration(from = 75, to = 76),
        @AutoMigration(from = 76, to = 77)
    })
public abstract class NextcloudDatabase extends RoomDatabase {
    public abstract FileDao fileDao();

    public abstract ArbitraryDataDao arbitraryDataDao();
}
