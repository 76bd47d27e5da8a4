/*
 * Upgrades the schema from version 74 to 75 by adding two nullable columns to filelist: hidden as
 * INTEGER and metadata_live_photo as TEXT.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_74_75_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_74_75_Impl() {
    super(74, 75);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `filelist` ADD COLUMN `hidden` INTEGER DEFAULT NULL");
    // SQLite's ALTER TABLE adds only one column per statement, so the second column needs its own
    // call.
    database.execSQL("ALTER TABLE `filelist` ADD COLUMN `metadata_live_photo` TEXT DEFAULT NULL");
  }
}
