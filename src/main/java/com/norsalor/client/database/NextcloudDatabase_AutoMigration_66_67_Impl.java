/*
 * Upgrades the schema from version 66 to 67 by adding a nullable local_id integer column to
 * filelist, which stays NULL for rows already stored.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_66_67_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_66_67_Impl() {
    super(66, 67);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `filelist` ADD COLUMN `local_id` INTEGER DEFAULT NULL");
  }
}
