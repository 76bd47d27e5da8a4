/*
 * Tests the Room database's upgrade paths. One test hand-builds a version-68 file with the
 * framework SQLite API, opens it through DatabaseModule and checks that it reaches version 77 with
 * new columns added, the file row intact, capabilities emptied and other rows kept. Another shows
 * that a version-67 file is rebuilt empty rather than failing. The last runs single auto-migration
 * steps on a bare database to see which add columns and which clear capabilities.
 */
package com.norsalor.client.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {
    /**
     * Filelist columns absent at version 68; the old table omits them, and after upgrade they must
     * read as null.
     */
    private static final List<String> ADDED_TO_FILELIST_AFTER_68 =
        Arrays.asList("tags", "metadata_gps", "hidden", "metadata_live_photo", "e2e_counter");

    /**
     * Rebuilds the version-68 filelist DDL from FileRows, assuming fields() lines up with COLUMNS
     * by index. String fields become TEXT and all others INTEGER; index 0 gets the autoincrement
     * primary key and local_id a null default, so a String field named path would give `path`
     * TEXT.
     */
    private static String fileListAt68() {
        List<Field> fields = FileRows.fields();
        List<String> defs = new ArrayList<>();
        for (int i = 0; i < FileRows.COLUMNS.length; i++) {
            String column = FileRows.COLUMNS[i];
            if (!ADDED_TO_FILELIST_AFTER_68.contains(column)) {
                String type = fields.get(i).getType() == String.class ? "TEXT" : "INTEGER";
                defs.add("`" + column + "` " + type + (i == 0 ? " PRIMARY KEY AUTOINCREMENT"
                    : column.equals("local_id") ? " DEFAULT NULL" : ""));
            }
        }
        return "CREATE TABLE `filelist` (" + String.join(", ", defs) + ")";
    }

    private static Set<String> columns(SupportSQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                names.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }

    private static int count(SupportSQLiteDatabase db, String table) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM `" + table + "`")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void databaseAt68OpensAt77WithEveryAddedColumnAndCapabilitiesReset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file lives at the very path DatabaseModule opens, so the later open sees this old
        // database.
        File file = context.getDatabasePath(DatabaseModule.DATABASE_NAME);
        file.getParentFile().mkdirs();
        ContentValues row = FileRows.row(1, "file_owner", "alice");
        for (String column : ADDED_TO_FILELIST_AFTER_68) {
            // The sample row loses the newer columns so it fits the old table.
            row.remove(column);
        }
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            old.execSQL(fileListAt68());
            old.execSQL("CREATE TABLE `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` TEXT, "
                + "`end_to_end_encryption_keys_exist` INTEGER DEFAULT NULL)");
            old.execSQL("CREATE TABLE `synced_folders` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` TEXT)");
            old.execSQL("CREATE TABLE `arbitrary_data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `cloud_id` TEXT, "
                + "`key` TEXT, `value` TEXT)");
            // The insert's returned id goes into the expected row so the later comparison covers
            // _id too.
            row.put("_id", old.insert("filelist", null, row));
            old.execSQL("INSERT INTO capabilities (account, end_to_end_encryption_keys_exist) VALUES (?, ?)",
                new Object[]{"alice", 1});
            old.execSQL("INSERT INTO synced_folders (account) VALUES (?)", new Object[]{"alice"});
            old.execSQL("INSERT INTO arbitrary_data (cloud_id, `key`, value) VALUES (?, ?, ?)",
                new Object[]{"alice", "k", "v"});
            // The user version marks the file as 68, which makes Room run its migration path up to
            // 77 when opening.
            old.setVersion(68);
        }

        NextcloudDatabase database =
            DatabaseModule_DatabaseFactory.database(new DatabaseModule(), context, () -> 0L);
        try {
            // Migrations run here, when the writable database is first requested.
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            assertEquals(77, db.getVersion());
            for (String column : ADDED_TO_FILELIST_AFTER_68) {
                // After upgrade the added columns exist but hold null for the old row.
                row.putNull(column);
            }
            FileRows.assertRow(row, database.fileDao().getAllFiles("alice").get(0));
            assertTrue(columns(db, "capabilities").containsAll(Arrays.asList("groupfolders", "drop_account",
                "security_guard", "end_to_end_encryption_api_version")));
            // The path from 68 clears capabilities, while synced_folders and arbitrary_data keep
            // their rows.
            assertEquals(0, count(db, "capabilities"));
            assertTrue(columns(db, "synced_folders").contains("sub_folder_rule"));
            assertEquals(1, count(db, "synced_folders"));
            assertEquals("v", database.arbitraryDataDao().getByAccountAndKey("alice", "k").value);
        } finally {
            database.close();
        }
    }

    @Test
    public void databaseAt67WithNoPathTo77OpensRebuiltInsteadOfThrowing() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath(DatabaseModule.DATABASE_NAME);
        file.getParentFile().mkdirs();
        // Same schema, but marked 67, a version from which no migration reaches 77.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            old.execSQL(fileListAt68());
            old.execSQL("INSERT INTO filelist (file_owner, path) VALUES (?, ?)", new Object[]{"alice", "/a"});
            old.setVersion(67);
        }

        NextcloudDatabase database =
            DatabaseModule_DatabaseFactory.database(new DatabaseModule(), context, () -> 0L);
        try {
            assertEquals(77, database.getOpenHelper().getWritableDatabase().getVersion());
            // The database comes back recreated at 77, so the old row is gone and no exception
            // escapes.
            assertTrue(database.fileDao().getAllFiles("alice").isEmpty());
        } finally {
            database.close();
        }
    }

    @Test
    public void singleStepsAddTheirColumnsAndOnlyResettingStepsClearCapabilities() {
        // A plain helper at version 1 with empty callbacks gives a bare database, so each
        // migration step runs on exactly the minimal tables created here.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("CREATE TABLE `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` TEXT)");
        db.execSQL("CREATE TABLE `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT)");
        db.execSQL("INSERT INTO capabilities (account) VALUES (?)", new Object[]{"alice"});

        // 65 to 66 adds end_to_end_encryption_keys_exist to capabilities.
        new NextcloudDatabase_AutoMigration_65_66_Impl().migrate(db);
        assertTrue(columns(db, "capabilities").contains("end_to_end_encryption_keys_exist"));
        // 66 to 67 adds local_id to filelist; a row inserted without it reads back null.
        new NextcloudDatabase_AutoMigration_66_67_Impl().migrate(db);
        assertTrue(columns(db, "filelist").contains("local_id"));
        db.execSQL("INSERT INTO filelist (path) VALUES (?)", new Object[]{"/a"});
        try (Cursor c = db.query("SELECT local_id FROM filelist")) {
            c.moveToFirst();
            assertTrue(c.isNull(0));
        }

        // 69 to 70 keeps the capabilities row, while 70 to 71 deletes every row.
        new NextcloudDatabase_AutoMigration_69_70_Impl().migrate(db);
        assertEquals(1, count(db, "capabilities"));
        new NextcloudDatabase_AutoMigration_70_71_Impl().migrate(db);
        assertEquals(0, count(db, "capabilities"));

        db.execSQL("INSERT INTO capabilities (account) VALUES (?)", new Object[]{"alice"});
        // With a row re-added, 73 to 74 both adds drop_account and clears the table.
        new NextcloudDatabase_AutoMigration_73_74_Impl().migrate(db);
        assertTrue(columns(db, "capabilities").contains("drop_account"));
        assertEquals(0, count(db, "capabilities"));
        helper.close();
    }
}
