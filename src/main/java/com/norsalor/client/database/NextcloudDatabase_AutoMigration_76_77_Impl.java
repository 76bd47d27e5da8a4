/*
 * Upgrades the schema from version 76 to 77 across two tables. Capabilities gains a nullable
 * end_to_end_encryption_api_version text column, and filelist gains a nullable e2e_counter integer
 * column, both NULL in existing rows.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class NextcloudDatabase_AutoMigration_76_77_Impl extends Migration {
  public NextcloudDatabase_AutoMigration_76_77_Impl() {
    super(76, 77);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `capabilities` ADD COLUMN `end_to_end_encryption_api_version` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `filelist` ADD COLUMN `e2e_counter` INTEGER DEFAULT NULL");
  }
}
