/*
 * Upgrades the schema from version 71 to 72 by adding a nullable metadata_gps text column to
 * filelist, and rows already present get NULL.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_71_72_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_71_72_Impl() {
    super(71, 72);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `filelist` ADD COLUMN `metadata_gps` TEXT DEFAULT NULL");
  }
}
