/*
 * Moves the Room schema from version 65 to 66 by adding a nullable
 * end_to_end_encryption_keys_exist integer column to capabilities, and existing rows get NULL.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_65_66_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_65_66_Impl() {
    super(65, 66);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `capabilities` ADD COLUMN `end_to_end_encryption_keys_exist` INTEGER DEFAULT NULL");
  }
}
