package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

/**
 * Room DAO that runs a fixed SQL query against the file list table and maps the resulting row onto
 * a FileEntity by column name.
 */
public final class FileDao_Impl implements FileDao {
  /**
   * Every query in this class runs against this database, and it also owns the pool that
   * statements are acquired from.
   */
  private final RoomDatabase __db;

  /**
   * Reads a single file row by its decrypted remote path and owner and maps the columns to a
   * FileEntity, or returns null when no row matches.
   */
  @Override
  public FileEntity getFileByDecryptedRemotePath(final String path,
      final String fileOwner) {
    // A NULL bound to "= ?" never matches in SQL, so a null path or owner always yields no row and
    // the method returns null. LIMIT 1 keeps at most one row if several share the same path and
    // owner, but without ORDER BY which one is kept is not defined.
    final String _sql = "SELECT * FROM filelist WHERE path_decrypted = ? AND file_owner = ? LIMIT 1";
    // The argument count of 2 must equal the number of placeholders in the SQL. The statement
    // comes from a shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order, so index 1 is path_decrypted and
    // index 2 is file_owner.
    int _argIndex = 1;
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    _argIndex = 2;
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // This is a blocking call, so it must not run inside a suspending transaction on the same
    // database. The assertion throws in that case instead of letting the query run.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened here, before the try, so if opening fails there is no cursor to close.
    // The statement is then not released either.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. If the
      // table lacks any of these columns, this throws before a row is read, so the schema and this
      // mapping must change together.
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
      final FileEntity _result;
      // An empty result leaves moveToFirst false, and the method returns null rather than
      // throwing.
      if (_cursor.moveToFirst()) {
        // Each nullable column is checked with isNull first, because getLong, getInt and getString
        // do not report SQL NULL on their own. Without the check a missing value could become 0
        // instead of null.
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
        // Flag-like columns such as this one are carried as nullable Integer values, not booleans.
        // NULL, 0 and 1 therefore stay distinct in the entity.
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
        // local_id is the only column read as a primitive and without an isNull check. The
        // entity's value is therefore always a plain long, and the column is expected to hold a
        // value in every row.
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
        // lock_timeout is read with getInt, so its values are expected to fit in 32 bits.
        // lock_timestamp above is read as a long.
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
        // e2e_counter is read as a nullable Long, so a row without a counter keeps null rather
        // than 0.
        final Long _tmpE2eCounter;
        if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
          _tmpE2eCounter = null;
        } else {
          _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
        }
        // Arguments are passed by position and must follow the FileEntity constructor's parameter
        // order. Many neighbours share a type (for example etag and etag_on_server), so swapping
        // two of them would still compile but would store values in the wrong fields.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
