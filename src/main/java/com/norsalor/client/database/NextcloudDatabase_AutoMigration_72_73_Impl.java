/*
 * Upgrades the schema from version 72 to 73 by adding a nullable sub_folder_rule integer column to
 * synced_folders, with NULL for rows already present.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_72_73_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_72_73_Impl() {
    super(72, 73);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `synced_folders` ADD COLUMN `sub_folder_rule` INTEGER DEFAULT NULL");
  }
}
