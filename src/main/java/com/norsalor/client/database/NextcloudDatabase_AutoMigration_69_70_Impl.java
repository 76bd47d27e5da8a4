/*
 * Upgrades the schema from version 69 to 70 by adding a nullable groupfolders integer column to
 * capabilities, with NULL in every existing row.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_69_70_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_69_70_Impl() {
    super(69, 70);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `capabilities` ADD COLUMN `groupfolders` INTEGER DEFAULT NULL");
  }
}
