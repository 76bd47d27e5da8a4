/*
 * Upgrades the schema from version 73 to 74. It adds a nullable drop_account integer column to
 * capabilities, then runs the ResetCapabilitiesPostMigration callback on the same database.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.norsalor.client.database.migrations.DatabaseMigrationUtil;

class NextcloudDatabase_AutoMigration_73_74_Impl extends Migration {
  private final AutoMigrationSpec callback = new DatabaseMigrationUtil.ResetCapabilitiesPostMigration();

  public NextcloudDatabase_AutoMigration_73_74_Impl() {
    super(73, 74);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `capabilities` ADD COLUMN `drop_account` INTEGER DEFAULT NULL");
    // The callback runs after the ALTER TABLE, so it sees capabilities with the new column already
    // in place.
    this.callback.onPostMigrate(database);
  }
}
