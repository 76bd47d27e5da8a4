/*
 * Creates and opens the SQLite database behind NextcloudDatabase through Room. The open helper
 * built in createOpenHelper hands every create, upgrade and open of the file to a delegate. That
 * delegate creates the four tables filelist, arbitrary_data, capabilities and synced_folders,
 * drops them on a destructive migration, and checks the stored schema against the expected column
 * maps. The schema version 77, the identity hash written into room_master_table, the create
 * statements, the validation maps and the table names given to the invalidation tracker must all
 * agree. Each DAO accessor hands out one lazily built instance bound to this database, and
 * clearAllTables empties all four tables in one transaction.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.ArbitraryDataDao_Impl;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.dao.FileDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NextcloudDatabase_Impl extends NextcloudDatabase {
  // Built on the first fileDao call and then reused; volatile so a thread that reads a non-null
  // value also sees the fully constructed DAO.
  private volatile FileDao _fileDao;

  // Same lazy, shared pattern as _fileDao, filled by arbitraryDataDao.
  private volatile ArbitraryDataDao _arbitraryDataDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Room compares 77 with the version stored in the file and runs migrations when the file is
    // older. The first hash string after the delegate must equal the one createAllTables writes
    // into room_master_table; on open Room compares the stored hash with it, also accepts the
    // second string, and refuses to open on a mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(77) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every filelist column is nullable and only _id is a key. The columns declared DEFAULT
        // NULL here are exactly those whose expected Column in onValidateSchema carries the
        // default "NULL". IF NOT EXISTS lets this also run after dropAllTables, or on a file that
        // already holds the table, without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT, `encrypted_filename` TEXT, `path` TEXT, `path_decrypted` TEXT, `parent` INTEGER, `created` INTEGER, `modified` INTEGER, `content_type` TEXT, `content_length` INTEGER, `media_path` TEXT, `file_owner` TEXT, `last_sync_date` INTEGER, `last_sync_date_for_data` INTEGER, `modified_at_last_sync_for_data` INTEGER, `etag` TEXT, `etag_on_server` TEXT, `share_by_link` INTEGER, `permissions` TEXT, `remote_id` TEXT, `local_id` INTEGER DEFAULT NULL, `update_thumbnail` INTEGER, `is_downloading` INTEGER, `favorite` INTEGER, `hidden` INTEGER DEFAULT NULL, `is_encrypted` INTEGER, `etag_in_conflict` TEXT, `shared_via_users` INTEGER, `mount_type` INTEGER, `has_preview` INTEGER, `unread_comments_count` INTEGER, `owner_id` TEXT, `owner_display_name` TEXT, `note` TEXT, `sharees` TEXT, `rich_workspace` TEXT, `metadata_size` TEXT, `metadata_live_photo` TEXT DEFAULT NULL, `locked` INTEGER, `lock_type` INTEGER, `lock_owner` TEXT, `lock_owner_display_name` TEXT, `lock_owner_editor` TEXT, `lock_timestamp` INTEGER, `lock_timeout` INTEGER, `lock_token` TEXT, `tags` TEXT DEFAULT NULL, `metadata_gps` TEXT DEFAULT NULL, `e2e_counter` INTEGER DEFAULT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `arbitrary_data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `cloud_id` TEXT, `key` TEXT, `value` TEXT)");
        // All columns except _id and account are declared DEFAULT NULL, and the expected map in
        // onValidateSchema gives each of those five the default "NULL".
        db.execSQL("CREATE TABLE IF NOT EXISTS `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` TEXT, `end_to_end_encryption_keys_exist` INTEGER DEFAULT NULL, `groupfolders` INTEGER DEFAULT NULL, `drop_account` INTEGER DEFAULT NULL, `security_guard` INTEGER DEFAULT NULL, `end_to_end_encryption_api_version` TEXT DEFAULT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `synced_folders` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` TEXT, `sub_folder_rule` INTEGER DEFAULT NULL)");
        // room_master_table holds a single row with id 42. INSERT OR REPLACE overwrites that row
        // rather than failing when createAllTables runs again, for example after dropAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd24ff692931667b84ccfef3fb62d5943')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // room_master_table is not dropped; the INSERT OR REPLACE in createAllTables rewrites its
        // row when the tables are recreated.
        db.execSQL("DROP TABLE IF EXISTS `filelist`");
        db.execSQL("DROP TABLE IF EXISTS `arbitrary_data`");
        db.execSQL("DROP TABLE IF EXISTS `capabilities`");
        db.execSQL("DROP TABLE IF EXISTS `synced_folders`");
        // mCallbacks is read once into a local so the null check and the loop see the same list; a
        // null list means no callbacks were registered, and the loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run after all four tables are gone.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set and the invalidation tracker initialised before user callbacks
        // run. That way a callback that queries or observes through Room finds the database ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any Room FTS content-sync triggers before migration SQL runs. None of the four
        // tables here is declared as FTS.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to restore after migration, since no FTS table or trigger is declared.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each table is checked the same way. An expected TableInfo is built from a column map
        // plus empty foreign-key and index sets, then compared with what TableInfo.read finds in
        // the file. The first table that differs ends validation, and the checks run in the order
        // filelist, arbitrary_data, capabilities, synced_folders. Column arguments are name,
        // declared type, not-null (false everywhere here), primary-key position (1 for _id, 0
        // otherwise), default value and origin. The map capacity 49 is the filelist column count.
        final HashMap<String, TableInfo.Column> _columnsFilelist = new HashMap<String, TableInfo.Column>(49);
        _columnsFilelist.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("encrypted_filename", new TableInfo.Column("encrypted_filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("path_decrypted", new TableInfo.Column("path_decrypted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("parent", new TableInfo.Column("parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("modified", new TableInfo.Column("modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("content_type", new TableInfo.Column("content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("content_length", new TableInfo.Column("content_length", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("media_path", new TableInfo.Column("media_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("file_owner", new TableInfo.Column("file_owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("last_sync_date", new TableInfo.Column("last_sync_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("last_sync_date_for_data", new TableInfo.Column("last_sync_date_for_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("modified_at_last_sync_for_data", new TableInfo.Column("modified_at_last_sync_for_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("etag_on_server", new TableInfo.Column("etag_on_server", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("share_by_link", new TableInfo.Column("share_by_link", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("permissions", new TableInfo.Column("permissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("remote_id", new TableInfo.Column("remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default "NULL" mirrors DEFAULT NULL in the create statement. For example, if the
        // file's local_id column has no default while this map expects "NULL", the filelist
        // comparison fails.
        _columnsFilelist.put("local_id", new TableInfo.Column("local_id", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("update_thumbnail", new TableInfo.Column("update_thumbnail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("is_downloading", new TableInfo.Column("is_downloading", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("hidden", new TableInfo.Column("hidden", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("is_encrypted", new TableInfo.Column("is_encrypted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("etag_in_conflict", new TableInfo.Column("etag_in_conflict", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("shared_via_users", new TableInfo.Column("shared_via_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("mount_type", new TableInfo.Column("mount_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("has_preview", new TableInfo.Column("has_preview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("unread_comments_count", new TableInfo.Column("unread_comments_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("owner_id", new TableInfo.Column("owner_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("owner_display_name", new TableInfo.Column("owner_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("sharees", new TableInfo.Column("sharees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("rich_workspace", new TableInfo.Column("rich_workspace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("metadata_size", new TableInfo.Column("metadata_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("metadata_live_photo", new TableInfo.Column("metadata_live_photo", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("locked", new TableInfo.Column("locked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_type", new TableInfo.Column("lock_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_owner", new TableInfo.Column("lock_owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_owner_display_name", new TableInfo.Column("lock_owner_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_owner_editor", new TableInfo.Column("lock_owner_editor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_timestamp", new TableInfo.Column("lock_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_timeout", new TableInfo.Column("lock_timeout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_token", new TableInfo.Column("lock_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("metadata_gps", new TableInfo.Column("metadata_gps", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("e2e_counter", new TableInfo.Column("e2e_counter", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilelist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilelist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilelist = new TableInfo("filelist", _columnsFilelist, _foreignKeysFilelist, _indicesFilelist);
        // A table missing from the file reads back with no columns, so it never equals the
        // expected info.
        final TableInfo _existingFilelist = TableInfo.read(db, "filelist");
        // The result carries the table name followed by the expected and found descriptions, and
        // Room turns an invalid result into an exception, so the database does not open.
        if (!_infoFilelist.equals(_existingFilelist)) {
          return new RoomOpenHelper.ValidationResult(false, "filelist.\n"
                  + " Expected:\n" + _infoFilelist + "\n"
                  + " Found:\n" + _existingFilelist);
        }
        // Four columns, none with a default, matching the arbitrary_data create statement.
        final HashMap<String, TableInfo.Column> _columnsArbitraryData = new HashMap<String, TableInfo.Column>(4);
        _columnsArbitraryData.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbitraryData.put("cloud_id", new TableInfo.Column("cloud_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbitraryData.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbitraryData.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArbitraryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArbitraryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArbitraryData = new TableInfo("arbitrary_data", _columnsArbitraryData, _foreignKeysArbitraryData, _indicesArbitraryData);
        final TableInfo _existingArbitraryData = TableInfo.read(db, "arbitrary_data");
        if (!_infoArbitraryData.equals(_existingArbitraryData)) {
          return new RoomOpenHelper.ValidationResult(false, "arbitrary_data.\n"
                  + " Expected:\n" + _infoArbitraryData + "\n"
                  + " Found:\n" + _existingArbitraryData);
        }
        // Seven columns; all but _id and account expect the default "NULL", as declared in the
        // create statement.
        final HashMap<String, TableInfo.Column> _columnsCapabilities = new HashMap<String, TableInfo.Column>(7);
        _columnsCapabilities.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("end_to_end_encryption_keys_exist", new TableInfo.Column("end_to_end_encryption_keys_exist", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("groupfolders", new TableInfo.Column("groupfolders", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("drop_account", new TableInfo.Column("drop_account", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("security_guard", new TableInfo.Column("security_guard", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("end_to_end_encryption_api_version", new TableInfo.Column("end_to_end_encryption_api_version", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCapabilities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCapabilities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCapabilities = new TableInfo("capabilities", _columnsCapabilities, _foreignKeysCapabilities, _indicesCapabilities);
        final TableInfo _existingCapabilities = TableInfo.read(db, "capabilities");
        if (!_infoCapabilities.equals(_existingCapabilities)) {
          return new RoomOpenHelper.ValidationResult(false, "capabilities.\n"
                  + " Expected:\n" + _infoCapabilities + "\n"
                  + " Found:\n" + _existingCapabilities);
        }
        // Three columns; only sub_folder_rule expects a default, "NULL".
        final HashMap<String, TableInfo.Column> _columnsSyncedFolders = new HashMap<String, TableInfo.Column>(3);
        _columnsSyncedFolders.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("sub_folder_rule", new TableInfo.Column("sub_folder_rule", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncedFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncedFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncedFolders = new TableInfo("synced_folders", _columnsSyncedFolders, _foreignKeysSyncedFolders, _indicesSyncedFolders);
        final TableInfo _existingSyncedFolders = TableInfo.read(db, "synced_folders");
        if (!_infoSyncedFolders.equals(_existingSyncedFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "synced_folders.\n"
                  + " Expected:\n" + _infoSyncedFolders + "\n"
                  + " Found:\n" + _existingSyncedFolders);
        }
        // Reached only when all four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d24ff692931667b84ccfef3fb62d5943", "9fdca44ac739b37a8eed76418d5be9fa");
    // The helper gets the configured file name and the RoomOpenHelper as its callback. The factory
    // taken from the configuration decides which concrete SQLite helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so both maps are empty. The tracker watches only the four
    // names listed, which must match the tables created above for change notifications on them to
    // work.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "filelist","arbitrary_data","capabilities","synced_folders");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless main-thread queries were allowed, so
    // the deletes and VACUUM below do not run on it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every table.
      super.beginTransaction();
      // DELETE keeps the AUTOINCREMENT counter. After clearing a filelist whose largest _id was
      // 500, the next inserted row gets 501, not 1.
      _db.execSQL("DELETE FROM `filelist`");
      _db.execSQL("DELETE FROM `arbitrary_data`");
      _db.execSQL("DELETE FROM `capabilities`");
      _db.execSQL("DELETE FROM `synced_folders`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an enclosing
      // transaction is still open, for example when this call was nested in an outer one.
      // Otherwise VACUUM rebuilds the file and releases the pages freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports. Room checks
    // this map against the converters supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FileDao.class, FileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArbitraryDataDao.class, ArbitraryDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migration needs a spec class, so the set is empty and getAutoMigrations ignores its
    // argument.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Room chains the entries it needs to bring an older file up to version 77, the version passed
    // to the delegate. The objects are created fresh on each call.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_65_66_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_66_67_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_68_69_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_69_70_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_70_71_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_71_72_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_72_73_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_73_74_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_74_75_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_75_76_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_76_77_Impl());
    return _autoMigrations;
  }

  @Override
  public FileDao fileDao() {
    // Double-checked locking. The volatile read skips the lock once the DAO exists, and the second
    // check under the lock keeps two threads that both saw null from building two instances. Every
    // caller then gets the same FileDao.
    if (_fileDao != null) {
      return _fileDao;
    } else {
      synchronized(this) {
        if(_fileDao == null) {
          _fileDao = new FileDao_Impl(this);
        }
        return _fileDao;
      }
    }
  }

  @Override
  public ArbitraryDataDao arbitraryDataDao() {
    // Same double-checked pattern as fileDao, locking on this database object, so at most one
    // ArbitraryDataDao_Impl is ever built.
    if (_arbitraryDataDao != null) {
      return _arbitraryDataDao;
    } else {
      synchronized(this) {
        if(_arbitraryDataDao == null) {
          _arbitraryDataDao = new ArbitraryDataDao_Impl(this);
        }
        return _arbitraryDataDao;
      }
    }
  }
}
