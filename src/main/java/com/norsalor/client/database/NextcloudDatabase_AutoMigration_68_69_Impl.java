/*
 * Upgrades the schema from version 68 to 69 by adding a nullable tags text column to filelist, and
 * rows already present get NULL.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_68_69_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_68_69_Impl() {
    super(68, 69);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `filelist` ADD COLUMN `tags` TEXT DEFAULT NULL");
  }
}
