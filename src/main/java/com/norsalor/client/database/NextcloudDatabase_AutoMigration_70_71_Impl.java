/*
 * Takes the schema from version 70 to 71 without running any DDL of its own. The step only runs
 * the ResetCapabilitiesPostMigration callback against the database.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.norsalor.client.database.migrations.DatabaseMigrationUtil;

class NextcloudDatabase_AutoMigration_70_71_Impl extends Migration {
  private final AutoMigrationSpec callback = new DatabaseMigrationUtil.ResetCapabilitiesPostMigration();

  public NextcloudDatabase_AutoMigration_70_71_Impl() {
    super(70, 71);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase database) {
    // Room calls migrate when opening a version-70 database. The callback's onPostMigrate is this
    // step's only effect on the data.
    this.callback.onPostMigrate(database);
  }
}
