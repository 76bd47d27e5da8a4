/*
 * Reads rows of the filelist table through a RoomDatabase and turns each row into a FileEntity,
 * returned as one match or null, or as a list. Each query method takes a pooled RoomSQLiteQuery
 * and binds its arguments by 1-based position. It then checks that no suspending transaction is
 * running, opens a Cursor and looks up all 49 column indexes by name. Every column is copied into
 * a local, with SQL NULL kept as Java null except for local_id, and the locals go positionally
 * into the FileEntity constructor. The database reference from the constructor is the only shared
 * state, and a finally block closes the cursor and then releases the statement on every path.
 */
package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements FileDao with read-only queries over one RoomDatabase, and the annotation silences
 * unchecked and deprecation warnings across the whole class. The class is final and keeps no state
 * besides the database reference, so nothing carries over from one call to the next. Each method
 * builds its own statement and cursor and frees both before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
    // Database that every query runs against. It is set once in the constructor and never
    // replaced, so all methods of one instance read the same database.
    private final RoomDatabase __db;

    // No query runs here. The first database access happens in whichever lookup is called first.
    public FileDao_Impl(RoomDatabase __db) {
        // Stores the reference only. A null argument is accepted here and first fails when a query
        // method calls assertNotSuspendingTransaction on it.
        this.__db = __db;
    }

    // Finds one row whose path column equals the given value and whose file_owner equals the given
    // owner, and returns it as a FileEntity or null. It matches on path, while the decrypted
    // lookup below matches on path_decrypted, so the same file can be reached through either
    // stored form of its location.
    @Override
    public FileEntity getFileByEncryptedRemotePath(final String path, final String fileOwner) {
        // LIMIT 1 stops after the first hit. With no ORDER BY, the query does not fix which row
        // that is when several rows share the same path and owner, so callers should not rely on
        // getting a particular duplicate.
        final String _sql = "SELECT * FROM filelist WHERE path = ? AND file_owner = ? LIMIT 1";
        // Borrows a statement from Room's pool with room for the two ? placeholders. The finally
        // block hands it back through release, and it must not be touched after that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // SQLite placeholders count from 1, so index 1 is the path marker and index 2 the owner
        // marker, in the order they appear in the SQL text.
        int _argIndex = 1;
        // A null path is bound as SQL NULL instead of throwing. Because path = NULL is never true
        // in SQL, such a call finds no row and the method returns null; it does not match rows
        // whose path is NULL.
        if (path == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, path);
        }
        // Assigning the index rather than incrementing it keeps the binding order visibly tied to
        // the placeholder order. Adding a placeholder means adding a matching index here and
        // raising the count passed to acquire.
        _argIndex = 2;
        // Filtering by owner keeps files of other accounts with an identical path out of the
        // result. A null owner, like a null path, makes the WHERE clause false for every row.
        if (fileOwner == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fileOwner);
        }
        // Room's check that this blocking call is not made from within a suspending transaction;
        // it throws otherwise. The check comes before DBUtil.query, so a failure happens before
        // any cursor exists.
        __db.assertNotSuspendingTransaction();
        // Runs the bound statement and returns a cursor over the matching rows. The null argument
        // passes no cancellation signal, so once started the query cannot be stopped from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything that reads the cursor sits in this try, so that the cursor and the statement
        // are freed even when a column lookup or a read throws.
        try {
            // Indexes are resolved by column name, not by position, so the column order that
            // SELECT * returns does not matter. If any of these 49 names is missing from the
            // result, getColumnIndexOrThrow throws and no entity is built. Renaming a table column
            // means changing the string here and in every other query method.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
            final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
            final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
            final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
            final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
            final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
            final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
            final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
            final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
            // local_id is looked up like the rest, but its value is later read without an isNull
            // check, because the entity receives it as a primitive long.
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
            final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
            final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
            // etag_in_conflict is the column the sync-conflict query tests for non-null. Here it
            // is only carried into the entity.
            final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
            final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
            final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
            final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
            final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
            final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
            final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
            final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
            final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
            final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
            final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
            final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
            final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
            final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
            final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
            final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
            // e2e_counter is the last column and becomes the last constructor argument. Keeping
            // lookups, reads and constructor arguments in one order makes a missing or swapped
            // column easy to spot.
            final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
            // Declared final and assigned in exactly one branch below, so the compiler guarantees
            // that the method never returns an unassigned result.
            final FileEntity _result;
            // moveToFirst returns false for an empty cursor, which routes the no-match case to the
            // null branch. With LIMIT 1 there is at most one row to read anyway.
            if (_cursor.moveToFirst()) {
                // Cursor.getLong yields a primitive and cannot report NULL, so the isNull test is
                // what lets a missing _id stay null in the entity instead of turning into a
                // number.
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpFilename;
                if (_cursor.isNull(_cursorIndexOfFilename)) {
                    _tmpFilename = null;
                } else {
                    _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
                }
                final String _tmpEncryptedFilename;
                if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
                    _tmpEncryptedFilename = null;
                } else {
                    _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpPathDecrypted;
                if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
                    _tmpPathDecrypted = null;
                } else {
                    _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
                }
                // parent is read as a nullable Long, so a row with no parent id keeps null here.
                // The folder listing query only finds rows whose parent equals a given number, so
                // such a row never shows up there.
                final Long _tmpParent;
                if (_cursor.isNull(_cursorIndexOfParent)) {
                    _tmpParent = null;
                } else {
                    _tmpParent = _cursor.getLong(_cursorIndexOfParent);
                }
                final Long _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                }
                final Long _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                }
                final String _tmpContentType;
                if (_cursor.isNull(_cursorIndexOfContentType)) {
                    _tmpContentType = null;
                } else {
                    _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                }
                // content_length is taken as a 64-bit Long, so a size above the int range, such as
                // 5000000000 bytes, comes through without truncation.
                final Long _tmpContentLength;
                if (_cursor.isNull(_cursorIndexOfContentLength)) {
                    _tmpContentLength = null;
                } else {
                    _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
                }
                final String _tmpMediaPath;
                if (_cursor.isNull(_cursorIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                }
                final String _tmpFileOwner;
                if (_cursor.isNull(_cursorIndexOfFileOwner)) {
                    _tmpFileOwner = null;
                } else {
                    _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
                }
                final Long _tmpLastSyncDate;
                if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
                    _tmpLastSyncDate = null;
                } else {
                    _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
                }
                final Long _tmpLastSyncDateForData;
                if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
                    _tmpLastSyncDateForData = null;
                } else {
                    _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
                }
                final Long _tmpModifiedAtLastSyncForData;
                if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
                    _tmpModifiedAtLastSyncForData = null;
                } else {
                    _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
                }
                final String _tmpEtag;
                if (_cursor.isNull(_cursorIndexOfEtag)) {
                    _tmpEtag = null;
                } else {
                    _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
                }
                final String _tmpEtagOnServer;
                if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
                    _tmpEtagOnServer = null;
                } else {
                    _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
                }
                // share_by_link and the other flag-like columns are read with getInt into Integer,
                // which keeps NULL distinct from any stored number. This code does not interpret
                // the numbers; it only carries them into the entity.
                final Integer _tmpShareByLink;
                if (_cursor.isNull(_cursorIndexOfShareByLink)) {
                    _tmpShareByLink = null;
                } else {
                    _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
                }
                final String _tmpPermissions;
                if (_cursor.isNull(_cursorIndexOfPermissions)) {
                    _tmpPermissions = null;
                } else {
                    _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                }
                final String _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                    _tmpRemoteId = null;
                } else {
                    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
                }
                // The only column without an isNull check. The value goes straight into a
                // primitive long, matching the constructor parameter that takes no null.
                final long _tmpLocalId;
                _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
                final Integer _tmpUpdateThumbnail;
                if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
                    _tmpUpdateThumbnail = null;
                } else {
                    _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
                }
                final Integer _tmpIsDownloading;
                if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
                    _tmpIsDownloading = null;
                } else {
                    _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
                }
                final Integer _tmpFavorite;
                if (_cursor.isNull(_cursorIndexOfFavorite)) {
                    _tmpFavorite = null;
                } else {
                    _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
                }
                final Integer _tmpHidden;
                if (_cursor.isNull(_cursorIndexOfHidden)) {
                    _tmpHidden = null;
                } else {
                    _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
                }
                final Integer _tmpIsEncrypted;
                if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
                    _tmpIsEncrypted = null;
                } else {
                    _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
                }
                final String _tmpEtagInConflict;
                if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
                    _tmpEtagInConflict = null;
                } else {
                    _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
                }
                final Integer _tmpSharedViaUsers;
                if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
                    _tmpSharedViaUsers = null;
                } else {
                    _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
                }
                final Integer _tmpMountType;
                if (_cursor.isNull(_cursorIndexOfMountType)) {
                    _tmpMountType = null;
                } else {
                    _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
                }
                final Integer _tmpHasPreview;
                if (_cursor.isNull(_cursorIndexOfHasPreview)) {
                    _tmpHasPreview = null;
                } else {
                    _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
                }
                final Integer _tmpUnreadCommentsCount;
                if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
                    _tmpUnreadCommentsCount = null;
                } else {
                    _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
                }
                final String _tmpOwnerId;
                if (_cursor.isNull(_cursorIndexOfOwnerId)) {
                    _tmpOwnerId = null;
                } else {
                    _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
                }
                final String _tmpOwnerDisplayName;
                if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
                    _tmpOwnerDisplayName = null;
                } else {
                    _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
                }
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                final String _tmpSharees;
                if (_cursor.isNull(_cursorIndexOfSharees)) {
                    _tmpSharees = null;
                } else {
                    _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
                }
                final String _tmpRichWorkspace;
                if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
                    _tmpRichWorkspace = null;
                } else {
                    _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
                }
                final String _tmpMetadataSize;
                if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
                    _tmpMetadataSize = null;
                } else {
                    _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
                }
                final String _tmpMetadataLivePhoto;
                if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
                    _tmpMetadataLivePhoto = null;
                } else {
                    _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
                }
                final Integer _tmpIsLocked;
                if (_cursor.isNull(_cursorIndexOfIsLocked)) {
                    _tmpIsLocked = null;
                } else {
                    _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked);
                }
                final Integer _tmpLockType;
                if (_cursor.isNull(_cursorIndexOfLockType)) {
                    _tmpLockType = null;
                } else {
                    _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
                }
                final String _tmpLockOwner;
                if (_cursor.isNull(_cursorIndexOfLockOwner)) {
                    _tmpLockOwner = null;
                } else {
                    _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
                }
                final String _tmpLockOwnerDisplayName;
                if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
                    _tmpLockOwnerDisplayName = null;
                } else {
                    _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
                }
                final String _tmpLockOwnerEditor;
                if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
                    _tmpLockOwnerEditor = null;
                } else {
                    _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
                }
                // lock_timestamp is read as Long while lock_timeout below is read as Integer. The
                // two are held in different Java widths, matching the parameter types the
                // constructor takes.
                final Long _tmpLockTimestamp;
                if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
                    _tmpLockTimestamp = null;
                } else {
                    _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
                }
                final Integer _tmpLockTimeout;
                if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
                    _tmpLockTimeout = null;
                } else {
                    _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
                }
                final String _tmpLockToken;
                if (_cursor.isNull(_cursorIndexOfLockToken)) {
                    _tmpLockToken = null;
                } else {
                    _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
                }
                final String _tmpTags;
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmpTags = null;
                } else {
                    _tmpTags = _cursor.getString(_cursorIndexOfTags);
                }
                final String _tmpMetadataGPS;
                if (_cursor.isNull(_cursorIndexOfMetadataGPS)) {
                    _tmpMetadataGPS = null;
                } else {
                    _tmpMetadataGPS = _cursor.getString(_cursorIndexOfMetadataGPS);
                }
                // e2e_counter is a nullable Long like the timestamps, so an absent counter reaches
                // the entity as null rather than 0.
                final Long _tmpE2eCounter;
                if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
                    _tmpE2eCounter = null;
                } else {
                    _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
                }
                // Arguments are matched by position, not name: all 49 locals must appear in the
                // exact order of the FileEntity constructor. Two String columns swapped here would
                // still compile and silently fill the wrong fields, so any change to the entity's
                // constructor has to be mirrored in every method of this class.
                _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpIsLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter);
            } else {
                // No row exists for this path and owner. Callers receive null, not an exception,
                // and must check for it.
                _result = null;
            }
            // Returning inside try still runs the finally block, so the entity reaches the caller
            // only after the cursor is closed. The entity holds Strings and boxed numbers already
            // taken out of the cursor, so closing the cursor does not affect it.
            return _result;
        } finally {
            // Closing the cursor frees the rows it holds. Doing it in finally means an exception
            // from any lookup or read above still closes it.
            _cursor.close();
            // Returns the statement and its bound arguments to Room's pool for later queries. It
            // runs after the cursor is closed, as the last step of every path out of the method.
            _statement.release();
        }
    }

  /**
   * Reads a single file row by its decrypted remote path and owner and maps the columns to a
   * FileEntity, or returns null when no row matches.
   */
  @Override
  public FileEntity getFileByDecryptedRemotePath(final String path,
      final String fileOwner) {
    // Same lookup shape as the path query above, but the first condition is on path_decrypted. A
    // caller holding the plain path finds the row without knowing its stored path value. With no
    // ORDER BY, the choice among duplicate matches is left to SQLite.
    final String _sql = "SELECT * FROM filelist WHERE path_decrypted = ? AND file_owner = ? LIMIT 1";
    // The 2 must equal the number of ? markers in the SQL text above and changes together with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null path becomes SQL NULL, and path_decrypted = NULL matches nothing, so even rows with a
    // NULL path_decrypted are not returned and the result is null.
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    // Second placeholder, the owner. Binding follows the order of the markers in the SQL text, not
    // the order of the method parameters, though here the two coincide.
    _argIndex = 2;
    // A null owner is bound as SQL NULL, which again makes the whole WHERE clause false and the
    // method return null.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Checked before the query, so a call inside a suspending transaction fails before any cursor
    // is opened.
    __db.assertNotSuspendingTransaction();
    // The cursor holds at most one row because of LIMIT 1. The last argument is a null
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // From here on the cursor is open, and the finally block below closes it on both the found and
    // the not-found paths.
    try {
      // Column positions are looked up once per call. Since this method reads at most one row,
      // these 49 lookups are the main fixed cost of the call beyond the query itself.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // Index of local_id, used later for the one column read without a null test.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      // Index of the locked column. This method calls it _cursorIndexOfLocked and the first method
      // called it IsLocked; both resolve the same name.
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // metadata_gps is read as text. Its content is passed on unchanged and not parsed here.
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // Assigned once, to either the mapped entity or null, and returned from inside the try.
      final FileEntity _result;
      // Positions the cursor on its single possible row. False means no row matched and leads to
      // the null branch.
      if (_cursor.moveToFirst()) {
        // Each column follows the same pattern: test isNull, otherwise read the typed value. This
        // keeps SQL NULL as Java null for every boxed field.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFilename;
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null;
        } else {
          _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
        }
        final Long _tmpParent;
        if (_cursor.isNull(_cursorIndexOfParent)) {
          _tmpParent = null;
        } else {
          _tmpParent = _cursor.getLong(_cursorIndexOfParent);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Long _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Read directly with getLong because the matching constructor parameter is a primitive
        // long.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpHidden;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        // locked is read as a nullable Integer, so a NULL stays null rather than being taken as 0.
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // The 49 values go in the same positional order as in every other method here. The
        // constructor order of FileEntity is the contract all of them share.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter);
      } else {
        // No row has this decrypted path for this owner.
        _result = null;
      }
      // The finally block still runs after this return, so the caller never gets a value while the
      // cursor is open.
      return _result;
    } finally {
      // Runs on success, on no match, and on any exception thrown by the lookups or reads above.
      _cursor.close();
      // Gives the pooled statement back. After this the same object may be handed to another
      // query, so nothing may use _statement past this line.
      _statement.release();
    }
  }

  // Finds one row whose media_path equals the given path for the given owner and returns it as a
  // FileEntity, or null when none matches. The parameter named path refers to the media_path
  // column, not the path column used by the remote-path lookups.
  @Override
  public FileEntity getFileByLocalPath(final String path, final String fileOwner) {
    // media_path is compared with =, so the argument must equal the stored text. For example,
    // "/sdcard/a.jpg" and "/sdcard/a.jpg/" are different keys, and LIMIT 1 returns at most one
    // row.
    final String _sql = "SELECT * FROM filelist WHERE media_path = ? AND file_owner = ? LIMIT 1";
    // Two placeholders: media_path first, then file_owner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null local path binds SQL NULL and cannot match, so rows without a media_path are never
    // returned by this lookup, even when the argument is null.
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    // The owner goes to the second placeholder.
    _argIndex = 2;
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Fails fast inside a suspending transaction, before a cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Executes the single-row query. The null cancellation signal means it runs to completion once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The cursor is open from here. The finally block closes it whether a row is found, none is
    // found, or a lookup throws.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      // The encrypted_filename index is spelled with FileName in this method and Filename in
      // others. Only the string argument decides which column is used.
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      // Despite its local name, this index belongs to media_path, the column this method filters
      // on. Its value becomes the eleventh constructor argument.
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // This index belongs to file_owner. The AccountOwner name is local to this method, and the
      // value lands in the twelfth constructor argument.
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final FileEntity _result;
      // At most one row can be present. False here means no row for this local path and owner.
      if (_cursor.moveToFirst()) {
        // Every boxed field uses the isNull guard because the typed getters return primitives and
        // cannot express NULL.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null;
        } else {
          _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
        }
        final Long _tmpParent;
        if (_cursor.isNull(_cursorIndexOfParent)) {
          _tmpParent = null;
        } else {
          _tmpParent = _cursor.getLong(_cursorIndexOfParent);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Long _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        // The media_path value. For a found row it equals the bound path argument, since the WHERE
        // clause required equality.
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        // The file_owner value. For a found row it equals the owner argument.
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Primitive read with no null guard, matching the constructor's long parameter.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpHidden;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpMetadataGPS;
        if (_cursor.isNull(_cursorIndexOfMetadataGPS)) {
          _tmpMetadataGPS = null;
        } else {
          _tmpMetadataGPS = _cursor.getString(_cursorIndexOfMetadataGPS);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // Built with the same argument order as the other lookups. The differently named locals
        // _tmpStoragePath and _tmpAccountOwner fill the media_path and file_owner slots.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter);
      } else {
        // No row has this local path for this owner, so the caller gets null.
        _result = null;
      }
      // Returned from within try. The finally block then frees the cursor and the statement.
      return _result;
    } finally {
      // Closed on every exit path, including exceptions thrown while reading columns.
      _cursor.close();
      // Released only after the cursor is closed, the same order used in every method here.
      _statement.release();
    }
  }

  /**
   * Looks up a single file row by its remote ID and owner.
   * Binds the query arguments, reads every column of the filelist table, and builds a FileEntity from them.
   */
  @Override
  public FileEntity getFileByRemoteId(final String remoteId, final String fileOwner) {
    // The id is bound as text and compared with =, so it must equal the stored value. The owner
    // condition keeps rows of other accounts with the same remote id apart, and LIMIT 1 returns at
    // most one row even if duplicates exist.
    final String _sql = "SELECT * FROM filelist WHERE remote_id = ? AND file_owner = ? LIMIT 1";
    // A statement from Room's pool with room for two arguments, returned by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null remoteId binds SQL NULL. Because remote_id = NULL never holds, rows without a remote
    // id cannot be reached through this method, and the call returns null.
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    // The owner is the second marker in the SQL text.
    _argIndex = 2;
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Throws if called within a suspending transaction. No cursor exists yet at that point.
    __db.assertNotSuspendingTransaction();
    // Cursor over at most one row. No cancellation signal is supplied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Lookups and reads below can throw, and the finally clause still frees the cursor and the
    // statement.
    try {
      // Column names are resolved once. A schema change that drops or renames any of these columns
      // makes this method throw rather than build a partial entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      // Index of remote_id, the column matched in the WHERE clause. For a found row its value
      // equals the remoteId argument.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // metadata_gps is read into a local named GpsLocation here. The value is passed through as
      // the raw stored string.
      final int _cursorIndexOfMetadataGpsLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final FileEntity _result;
      // False means no row for this remote id and owner, which leads to the null result.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFilename;
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null;
        } else {
          _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
        }
        final Long _tmpParent;
        if (_cursor.isNull(_cursorIndexOfParent)) {
          _tmpParent = null;
        } else {
          _tmpParent = _cursor.getLong(_cursorIndexOfParent);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Long _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        // Read with the same isNull guard as the other text columns, although a row found by
        // remote_id = ? always has a non-null value here.
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Unguarded primitive read, the one exception to the null-preserving pattern.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpHidden;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        // The raw metadata_gps text, or null.
        final String _tmpMetadataGpsLocation;
        if (_cursor.isNull(_cursorIndexOfMetadataGpsLocation)) {
          _tmpMetadataGpsLocation = null;
        } else {
          _tmpMetadataGpsLocation = _cursor.getString(_cursorIndexOfMetadataGpsLocation);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // Same positional argument list as the other methods. _tmpMetadataGpsLocation fills the
        // metadata_gps slot, second to last.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGpsLocation,_tmpE2eCounter);
      } else {
        // No match, so null signals absence to the caller.
        _result = null;
      }
      // The finally block runs after this return and before the caller receives the entity.
      return _result;
    } finally {
      // Frees the cursor on every path.
      _cursor.close();
      // Returns the statement to the pool as the last action of the call.
      _statement.release();
    }
  }

  // Lists every row whose parent column equals the given id, sorted by file name ignoring ASCII
  // case. The result is a new list that is empty, never null, when nothing matches. There is no
  // owner condition, so rows of any owner with that parent id are returned.
  @Override
  public List<FileEntity> getFolderContent(final long parentId) {
    // collate nocase folds only ASCII letters, so names sort as "apple", "Banana", "cherry"
    // instead of the binary order "Banana", "apple", "cherry", where 'B' (66) precedes 'a' (97).
    // Other letters keep their binary order, and rows with a NULL filename sort first.
    final String _sql = "SELECT * FROM filelist WHERE parent = ? ORDER BY filename collate nocase asc";
    // One placeholder, the parent id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // parentId is a primitive long bound with bindLong, so it can never be NULL. Rows whose parent
    // is NULL therefore never appear in any folder listing.
    _statement.bindLong(_argIndex, parentId);
    // Checked before the query starts, so misuse inside a suspending transaction opens no cursor.
    __db.assertNotSuspendingTransaction();
    // Unlike the single-row lookups, this cursor can hold many rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The list is built inside try. If a read fails midway, the partial list is dropped with the
    // exception and the cursor is still closed.
    try {
      // Lookups run once for the whole result, not once per row, which keeps the per-row work to
      // the reads themselves.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      // Index of the path column, named RemotePath in this method.
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // Index of path_decrypted, named DecryptedRemotePath here.
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      // Index of parent, the column filtered on. Each returned row's parent value equals parentId.
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      // Index of is_downloading. This method drops the Is prefix from the local name.
      final int _cursorIndexOfDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      // Index of is_encrypted, named Encrypted here.
      final int _cursorIndexOfEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // Sized to the row count so the list does not grow while filling. An empty result gives a
      // zero-capacity list that is still returned, not null.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row 0, and an
      // empty cursor skips the loop entirely.
      while (_cursor.moveToNext()) {
        // A new entity is made for each row. Every local below is final and scoped to one
        // iteration, so no value carries from one row into the next.
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        // parent is read as Long. For every returned row it is non-null and equal to parentId,
        // because the WHERE clause required it.
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Primitive read without a null test, matching the long constructor parameter.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpDownloading;
        if (_cursor.isNull(_cursorIndexOfDownloading)) {
          _tmpDownloading = null;
        } else {
          _tmpDownloading = _cursor.getInt(_cursorIndexOfDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpHidden;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _tmpEncrypted;
        if (_cursor.isNull(_cursorIndexOfEncrypted)) {
          _tmpEncrypted = null;
        } else {
          _tmpEncrypted = _cursor.getInt(_cursorIndexOfEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // All 49 values in constructor order. _tmpFileName, _tmpRemotePath and the other renamed
        // locals hold the same columns as their counterparts in the other methods.
        _item = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentId,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpDownloading,_tmpFavorite,_tmpHidden,_tmpEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter);
        // Appended in cursor order, which is the ORDER BY order, so the list keeps the
        // case-insensitive name sort.
        _result.add(_item);
      }
      // The returned list is a new ArrayList the caller may change. The finally block runs before
      // it reaches them.
      return _result;
    } finally {
      // Closed after the loop, or on any exception inside it.
      _cursor.close();
      // Statement back to the pool.
      _statement.release();
    }
  }

  /*
   * Reads the image and video rows of an owner whose modification time lies within
   * [startDate, endDate) and maps each row to a FileEntity.
   */
  @Override
  public List<FileEntity> getGalleryItems(final long startDate, final long endDate, final String fileOwner) {
    // In SQLite, LIKE by default ignores ASCII case, so "IMAGE/JPEG" passes as well as
    // "image/jpeg". A NULL content_type or NULL modified fails the test. The parentheses matter:
    // without them, AND would bind tighter than OR, letting images of any owner and videos from
    // any time through.
    final String _sql = "SELECT * FROM filelist WHERE modified >= ? AND modified < ? AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = ? ORDER BY filename collate nocase asc";
    // Three placeholders: start, end and owner, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The lower bound is inclusive. With startDate 1000 and endDate 2000, a row modified at 1000
    // is returned.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    // The upper bound is exclusive. In that example a row at 1999 is returned but one at 2000 is
    // not, so windows [1000, 2000) and [2000, 3000) never share a row. If startDate is at or above
    // endDate, the result is empty.
    _statement.bindLong(_argIndex, endDate);
    // The owner is the third placeholder.
    _argIndex = 3;
    // A null owner binds NULL, and file_owner = NULL fails for every row, giving an empty list.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Fails before querying when called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Returns every matching row. No LIMIT applies, so a wide window can yield many rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Reading happens inside try, so the cursor closes even if building the list throws.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      // Index of modified, the column the time window tests. Its values are read back as nullable
      // Long, but they cannot be null for returned rows.
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      // Index of content_type. For returned rows the value begins with image/ or video/ in some
      // letter case.
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      // Index of media_path, named StoragePath in this method.
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      // Index of hidden, named IsHidden here. The filter does not exclude hidden rows, so they are
      // returned and the caller decides what to do with them.
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      // Despite its local name, this index belongs to shared_via_users. Its Integer value goes
      // into the constructor slot that shared_via_users takes in every method.
      final int _cursorIndexOfPrivateShareSharedWithMe = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // Index of metadata_gps, with the local name MetadataGpsJson. The text is not parsed here.
      final int _cursorIndexOfMetadataGpsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // Sized from the row count. An empty window yields an empty list, never null.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // The loop starts from before the first row, and each pass maps one row.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null;
        } else {
          _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
        }
        final Long _tmpParent;
        if (_cursor.isNull(_cursorIndexOfParent)) {
          _tmpParent = null;
        } else {
          _tmpParent = _cursor.getLong(_cursorIndexOfParent);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        // The modified value. For returned rows it lies inside the bound window and so is never
        // null.
        final Long _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        // The content_type value as stored, with its letter case unchanged.
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsHidden;
        if (_cursor.isNull(_cursorIndexOfIsHidden)) {
          _tmpIsHidden = null;
        } else {
          _tmpIsHidden = _cursor.getInt(_cursorIndexOfIsHidden);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        // The shared_via_users value, held in a local with a different name. The constructor slot
        // is the same.
        final Integer _tmpPrivateShareSharedWithMe;
        if (_cursor.isNull(_cursorIndexOfPrivateShareSharedWithMe)) {
          _tmpPrivateShareSharedWithMe = null;
        } else {
          _tmpPrivateShareSharedWithMe = _cursor.getInt(_cursorIndexOfPrivateShareSharedWithMe);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpMetadataGpsJson;
        if (_cursor.isNull(_cursorIndexOfMetadataGpsJson)) {
          _tmpMetadataGpsJson = null;
        } else {
          _tmpMetadataGpsJson = _cursor.getString(_cursorIndexOfMetadataGpsJson);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // Same 49-argument order as elsewhere. _tmpIsHidden, _tmpPrivateShareSharedWithMe and
        // _tmpMetadataGpsJson fill the hidden, shared_via_users and metadata_gps slots.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpPrivateShareSharedWithMe,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGpsJson,_tmpE2eCounter);
        // Added in file-name order set by the SQL, not in time order, even though rows were picked
        // by modification time.
        _result.add(_item);
      }
      // The caller receives a new list after finally has closed the cursor.
      return _result;
    } finally {
      // Closes the cursor whether the loop finished or threw.
      _cursor.close();
      // Returns the statement to the pool.
      _statement.release();
    }
  }

  // Returns every row owned by the given account, sorted by file name with ASCII case ignored, as
  // a new list. An unknown owner gives an empty list. No folder or type filter applies, so the
  // result grows with the whole account.
  @Override
  public List<FileEntity> getAllFiles(final String fileOwner) {
    // Same collate nocase ordering as the folder listing, so "b.txt" and "B.txt" compare equal and
    // sort side by side. Ties between equal names keep no defined order.
    final String _sql = "SELECT * FROM filelist WHERE file_owner = ? ORDER BY filename collate nocase asc";
    // A single placeholder, for the owner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null owner binds NULL and matches nothing, so the list is empty rather than holding rows
    // of every owner.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Suspending-transaction check before the query opens a cursor.
    __db.assertNotSuspendingTransaction();
    // Cursor over all rows of the owner. With no LIMIT, the loop below reads the whole result into
    // memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Both the lookups and the loop run inside try.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // Although named StoragePath, this index is for path_decrypted. Its value is passed as the
      // fifth constructor argument, the slot path_decrypted takes in every method.
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // Named OwnerId, this index is for file_owner. owner_id gets _cursorIndexOfOwnerId_1 further
      // down, and mixing up the two would put one column's text in the other's field.
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      // Index of owner_id. The _1 suffix tells it apart from the file_owner index above.
      final int _cursorIndexOfOwnerId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // Capacity comes from the row count. For an owner with no rows this is an empty list.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Walks rows from first to last in ORDER BY order.
      while(_cursor.moveToNext()) {
        // In this method _item is the _id value, not the entity. The numbered _item_N locals that
        // follow are the other columns in constructor order, ending with _item_48 for e2e_counter.
        final Long _item;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item = null;
        } else {
          _item = _cursor.getLong(_cursorIndexOfId);
        }
        final String _item_1;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _item_2;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _item_2 = null;
        } else {
          _item_2 = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _item_3;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _item_3 = null;
        } else {
          _item_3 = _cursor.getString(_cursorIndexOfRemotePath);
        }
        // _item_4 holds path_decrypted, read through the StoragePath index.
        final String _item_4;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _item_4 = null;
        } else {
          _item_4 = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final Long _item_5;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item_5 = null;
        } else {
          _item_5 = _cursor.getLong(_cursorIndexOfParentId);
        }
        final Long _item_6;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _item_6 = null;
        } else {
          _item_6 = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _item_7;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _item_7 = null;
        } else {
          _item_7 = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _item_8;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _item_8 = null;
        } else {
          _item_8 = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _item_9;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _item_9 = null;
        } else {
          _item_9 = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _item_10;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _item_10 = null;
        } else {
          _item_10 = _cursor.getString(_cursorIndexOfMediaPath);
        }
        // _item_11 holds file_owner, read through the index named OwnerId. For every row here it
        // equals the owner argument.
        final String _item_11;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _item_11 = null;
        } else {
          _item_11 = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final Long _item_12;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _item_12 = null;
        } else {
          _item_12 = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _item_13;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _item_13 = null;
        } else {
          _item_13 = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _item_14;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _item_14 = null;
        } else {
          _item_14 = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _item_15;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _item_15 = null;
        } else {
          _item_15 = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _item_16;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _item_16 = null;
        } else {
          _item_16 = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _item_17;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _item_17 = null;
        } else {
          _item_17 = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _item_18;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _item_18 = null;
        } else {
          _item_18 = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _item_19;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _item_19 = null;
        } else {
          _item_19 = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // _item_20 is local_id, read as a primitive without a null check.
        final long _item_20;
        _item_20 = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _item_21;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _item_21 = null;
        } else {
          _item_21 = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _item_22;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _item_22 = null;
        } else {
          _item_22 = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _item_23;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _item_23 = null;
        } else {
          _item_23 = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _item_24;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _item_24 = null;
        } else {
          _item_24 = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _item_25;
        if (_cursor.isNull(_cursorIndexOfEncrypted)) {
          _item_25 = null;
        } else {
          _item_25 = _cursor.getInt(_cursorIndexOfEncrypted);
        }
        final String _item_26;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _item_26 = null;
        } else {
          _item_26 = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _item_27;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _item_27 = null;
        } else {
          _item_27 = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _item_28;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _item_28 = null;
        } else {
          _item_28 = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _item_29;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _item_29 = null;
        } else {
          _item_29 = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _item_30;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _item_30 = null;
        } else {
          _item_30 = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        // _item_31 holds owner_id, read through the _1 index.
        final String _item_31;
        if (_cursor.isNull(_cursorIndexOfOwnerId_1)) {
          _item_31 = null;
        } else {
          _item_31 = _cursor.getString(_cursorIndexOfOwnerId_1);
        }
        final String _item_32;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _item_32 = null;
        } else {
          _item_32 = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _item_33;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item_33 = null;
        } else {
          _item_33 = _cursor.getString(_cursorIndexOfNote);
        }
        final String _item_34;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _item_34 = null;
        } else {
          _item_34 = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _item_35;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _item_35 = null;
        } else {
          _item_35 = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _item_36;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _item_36 = null;
        } else {
          _item_36 = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _item_37;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _item_37 = null;
        } else {
          _item_37 = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _item_38;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _item_38 = null;
        } else {
          _item_38 = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _item_39;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _item_39 = null;
        } else {
          _item_39 = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _item_40;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _item_40 = null;
        } else {
          _item_40 = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _item_41;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _item_41 = null;
        } else {
          _item_41 = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _item_42;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _item_42 = null;
        } else {
          _item_42 = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _item_43;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _item_43 = null;
        } else {
          _item_43 = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _item_44;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _item_44 = null;
        } else {
          _item_44 = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _item_45;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _item_45 = null;
        } else {
          _item_45 = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _item_46;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item_46 = null;
        } else {
          _item_46 = _cursor.getString(_cursorIndexOfTags);
        }
        final String _item_47;
        if (_cursor.isNull(_cursorIndexOfMetadataGPS)) {
          _item_47 = null;
        } else {
          _item_47 = _cursor.getString(_cursorIndexOfMetadataGPS);
        }
        final Long _item_48;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _item_48 = null;
        } else {
          _item_48 = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // The entity is built inline from _item to _item_48, the same 49 positions the other
        // methods fill. The suffix number plus one gives the argument position, so _item_20 is the
        // 21st argument, local_id.
        _result.add(new FileEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_43,_item_44,_item_45,_item_46,_item_47,_item_48));
      }
      // The finally clause still closes the cursor before the caller receives this list.
      return _result;
    } finally {
      // Closes the cursor on every exit.
      _cursor.close();
      // Releases the statement last.
      _statement.release();
    }
  }

  // Returns rows of one owner whose path matches a LIKE pattern from the caller, sorted by path.
  // The pattern carries its own wildcards. Passing "/photos/%" matches "/photos/", "/photos/a.jpg"
  // and "/photos/2020/b.jpg" at any depth, but not "/photos" without the slash.
  @Override
  public List<FileEntity> getFolderWithDescendants(final String pathPattern, final String fileOwner) {
    // A string sorts before any longer string it is a prefix of. So "/photos/" comes before
    // "/photos/2020/", which comes before "/photos/2020/a.jpg", and each folder precedes its own
    // contents. LIKE by default ignores ASCII case, so "/photos/%" also matches "/Photos/x".
    final String _sql = "SELECT * FROM filelist WHERE path LIKE ? AND file_owner = ? ORDER BY path ASC";
    // Two placeholders: the pattern and the owner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // In the bound pattern, % matches any run of characters and _ matches any single character. A
    // literal underscore in a folder name therefore also matches other characters in that spot. A
    // null pattern binds NULL and gives an empty result.
    if (pathPattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pathPattern);
    }
    // The owner is the second placeholder.
    _argIndex = 2;
    // A null owner matches no row.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // No cursor is opened if this throws.
    __db.assertNotSuspendingTransaction();
    // Cursor over every matching row. No LIMIT applies, so a broad pattern such as "%" returns all
    // rows of the owner.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Lookups and the row loop sit inside try so the finally block can clean up.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      // Index of path, the column matched by the pattern and used for ordering.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // Sized from the row count. No matches gives an empty list.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Rows arrive in path order, so a folder comes before the rows nested under it.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFilename;
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
        }
        // The path value. Every returned row matches the pattern, so it is never NULL here.
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null;
        } else {
          _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
        }
        final Long _tmpParent;
        if (_cursor.isNull(_cursorIndexOfParent)) {
          _tmpParent = null;
        } else {
          _tmpParent = _cursor.getLong(_cursorIndexOfParent);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Long _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Unguarded primitive read, as in every method.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpHidden;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // Built in the shared 49-argument order.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter);
        // Appended in path order, so when a folder and entries below it are both present, the
        // folder entry comes first.
        _result.add(_item);
      }
      // Returned after finally closes the cursor.
      return _result;
    } finally {
      // Closes the cursor on every path.
      _cursor.close();
      // Releases the pooled statement.
      _statement.release();
    }
  }

  // Lists the rows of one owner that have any value in etag_in_conflict, in no defined order. Only
  // NULL is excluded, so an empty string stored there counts as a conflict like any other text.
  @Override
  public List<FileEntity> getFilesWithSyncConflict(final String fileOwner) {
    // Without ORDER BY, the list order is up to SQLite and may differ between calls. Callers
    // needing a stable order must sort the list themselves. IS NOT NULL is true for any stored
    // value, including "".
    final String _sql = "SELECT * FROM filelist where file_owner = ? AND etag_in_conflict IS NOT NULL";
    // One placeholder, the owner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null owner binds NULL and yields an empty list, not the conflicts of every account.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Checked before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Cursor over every conflicting row of the owner.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All reads sit inside try so that cleanup happens on failure.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      // Index of etag_in_conflict, the column the WHERE clause requires to be non-null.
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // An empty list, never null, when the owner has no conflicts.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Each pass maps one conflicting row.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFilename;
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null;
        } else {
          _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
        }
        final Long _tmpParent;
        if (_cursor.isNull(_cursorIndexOfParent)) {
          _tmpParent = null;
        } else {
          _tmpParent = _cursor.getLong(_cursorIndexOfParent);
        }
        final Long _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        }
        final Long _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Unguarded primitive read into the long slot.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpHidden;
        if (_cursor.isNull(_cursorIndexOfHidden)) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        // Read with the isNull guard like every text column, although every row reaching this loop
        // has a non-null value here.
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final String _tmpMetadataLivePhoto;
        if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null;
        } else {
          _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
        }
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // Same 49-argument order shared with the other methods.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter);
        // Appended in whatever order the cursor returns.
        _result.add(_item);
      }
      // Returned after the finally block has run.
      return _result;
    } finally {
      // Closes the cursor.
      _cursor.close();
      // Releases the statement back to the pool.
      _statement.release();
    }
  }

  // Reports the type converter classes this DAO depends on. Every column is read with plain
  // getString, getLong or getInt, so none are needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns an immutable list, so a caller that tries to add to it gets an
    // UnsupportedOperationException.
    return Collections.emptyList();
  }
}
