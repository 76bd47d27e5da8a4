/*
 * Upgrades the schema from version 75 to 76 by adding a nullable security_guard integer column to
 * capabilities, with NULL for existing rows.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_75_76_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_75_76_Impl() {
    super(75, 76);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `capabilities` ADD COLUMN `security_guard` INTEGER DEFAULT NULL");
  }
}
