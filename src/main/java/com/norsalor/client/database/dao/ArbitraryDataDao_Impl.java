/*
 * Room data access for the arbitrary_data table, where rows are matched by a cloud_id and key
 * pair. insertValue, updateValue and deleteValue each bind their arguments into a prepared
 * statement that is kept for reuse, and run it inside a transaction. getByAccountAndKey runs a
 * pooled query and maps the first matching row to an ArbitraryDataEntity. Every method binds a
 * null argument as SQL NULL and first asserts that no suspending transaction is open. Each write
 * statement is acquired and released around every call, so one compiled statement can serve
 * repeated calls.
 */
package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norsalor.client.database.entity.ArbitraryDataEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArbitraryDataDao_Impl implements ArbitraryDataDao {
  // Database that every statement and query runs against; it also owns the transaction that each
  // write opens.
  private final RoomDatabase __db;

  // Compiled from createQuery when first acquired and handed back on release, so the insert SQL is
  // not recompiled on each call.
  private final SharedSQLiteStatement __preparedStmtOfInsertValue;

  private final SharedSQLiteStatement __preparedStmtOfUpdateValue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteValue;

  public ArbitraryDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfInsertValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are cloud_id, key and value, in that order. key is backquoted so it is read
        // as a column name, since KEY is an SQL keyword.
        final String _query = "INSERT INTO arbitrary_data(cloud_id, `key`, value) VALUES(?, ?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Here the value placeholder comes first, so updateValue binds value at index 1 and the
        // two match columns at indexes 2 and 3.
        final String _query = "UPDATE arbitrary_data SET value = ? WHERE cloud_id = ? AND `key` = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM arbitrary_data WHERE cloud_id = ? AND `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertValue(final String accountName, final String key, final String value) {
    // Room throws here when a suspending transaction is in progress, so this blocking write is
    // refused in that case.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertValue.acquire();
    int _argIndex = 1;
    // A null account is bound as SQL NULL. The update, delete and lookup compare cloud_id with =,
    // which never matches NULL, so a row stored this way is not reached by those methods.
    if (accountName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accountName);
    }
    _argIndex = 2;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    // The transaction is marked successful only after the insert returns. If the insert throws,
    // endTransaction rolls it back, and the finally block still releases the statement for reuse.
    __db.beginTransaction();
    try {
      // The new row id is discarded.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertValue.release(_stmt);
    }
  }

  @Override
  public void updateValue(final String accountName, final String key, final String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValue.acquire();
    // Example: updateValue("acct", "theme", "dark") binds "dark" at 1, "acct" at 2 and "theme" at
    // 3, which follows the SET-then-WHERE order of the SQL.
    int _argIndex = 1;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    _argIndex = 2;
    if (accountName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accountName);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    __db.beginTransaction();
    try {
      // The changed-row count is discarded. When no row matches, nothing changes and no row is
      // inserted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateValue.release(_stmt);
    }
  }

  @Override
  public void deleteValue(final String accountName, final String key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValue.acquire();
    int _argIndex = 1;
    if (accountName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accountName);
    }
    _argIndex = 2;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    __db.beginTransaction();
    try {
      // Removes every row that has this account and key; a missing row is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteValue.release(_stmt);
    }
  }

  @Override
  public ArbitraryDataEntity getByAccountAndKey(final String accountName, final String key) {
    // LIMIT 1 keeps the result to at most one row, even if several rows share the pair.
    final String _sql = "SELECT * FROM arbitrary_data WHERE cloud_id = ? AND `key` = ? LIMIT 1";
    // Takes a pooled query object sized for two arguments; it must be released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (accountName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountName);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent, so the table's columns must stay in step with
      // these names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloud_id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final ArbitraryDataEntity _result;
      // An empty result gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        // _id is read into a nullable Integer so that a NULL column maps to null instead of a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpCloudId;
        if (_cursor.isNull(_cursorIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _cursor.getString(_cursorIndexOfCloudId);
        }
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result = new ArbitraryDataEntity(_tmpId,_tmpCloudId,_tmpKey,_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are given back whether the mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
