package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of FileDao that maps filelist rows onto FileEntity objects column by
 * column.
 */
public final class FileDao_Impl implements FileDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  @Override
  public List<FileEntity> getFolderContent(final long parentId) {
    // Rows are sorted by filename with SQLite's NOCASE collation, so "apple", "Banana", "cherry"
    // come back in that order rather than with "Banana" first. NOCASE folds only ASCII letters, so
    // accented names still sort by their raw code points.
    final String _sql = "SELECT * FROM filelist WHERE parent = ? ORDER BY filename collate nocase asc";
    // The statement is taken from a shared pool sized for exactly one bind argument, matching the
    // single "?" in the SQL. It must be released once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // The parent is matched with "=", so rows whose parent column is NULL never match any parentId
    // and are never returned here.
    _statement.bindLong(_argIndex, parentId);
    // Fails early if this blocking read is called while a suspending transaction is active on this
    // database. Such a read would not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied into memory first, and null means
    // the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the query can use SELECT *
      // without relying on column order. getColumnIndexOrThrow throws if a name is absent from the
      // result, for example when the table lacks a column the entity expects. In that case no rows
      // are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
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
      final int _cursorIndexOfDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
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
      // The list is sized to the row count up front. A parent with no children yields an empty
      // list, never null.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
        // Each nullable column is checked with isNull before it is read, because getLong and
        // getInt give 0 for a SQL NULL. Reading into boxed Long, Integer or String keeps NULL
        // distinct from a stored 0 or empty value.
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
        // Flag-like columns such as share_by_link are carried as nullable Integer values, not
        // booleans. The meaning of 0, 1 or NULL is left to the code that reads FileEntity.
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
        // local_id is the one column read without an isNull check, straight into a primitive long.
        // This matches the primitive parameter FileEntity takes in that position, so the column is
        // treated as always holding a value.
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
        // FileEntity is built from positional arguments, so this order must match its constructor
        // parameter for parameter. A new column needs its index lookup, its read block and its
        // argument placed at the same position, or values will silently shift into the wrong
        // fields.
        _item = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentId,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpDownloading,_tmpFavorite,_tmpHidden,_tmpEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen in finally, so both run even when a
      // column lookup or row read throws. The statement returns to a shared pool here and must not
      // be touched after release.
      _cursor.close();
      _statement.release();
    }
  }
}
