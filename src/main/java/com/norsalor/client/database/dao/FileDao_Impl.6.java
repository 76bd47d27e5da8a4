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
 * Room implementation of FileDao. It keeps no state besides the database handle, so each call
 * builds, runs and frees its own statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
  // Every query in this class runs against this database.
  private final RoomDatabase __db;

  /*
   * Reads the image and video rows of an owner whose modification time lies within
   * [startDate, endDate) and maps each row to a FileEntity.
   */
  @Override
  public List<FileEntity> getGalleryItems(final long startDate, final long endDate, final String fileOwner) {
    // The range is half-open: with startDate 1000 and endDate 2000, a row modified at 1000 is
    // returned but one at 2000 is not. Adjacent windows such as [1000, 2000) and [2000, 3000)
    // therefore never return the same row twice. If startDate is not below endDate, the result is
    // empty. SQLite's LIKE ignores case only for ASCII by default, so 'IMAGE/png' still matches.
    // NOCASE also folds only ASCII letters, so the sort order of names with other letters follows
    // their code points.
    final String _sql = "SELECT * FROM filelist WHERE modified >= ? AND modified < ? AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = ? ORDER BY filename collate nocase asc";
    // The argument count of 3 must equal the number of '?' placeholders in the SQL. The statement
    // comes from a shared pool, and the finally block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes start at 1 and follow the placeholder order: startDate, then endDate, then
    // fileOwner. Reordering the WHERE clause means renumbering these binds.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // A null owner is bound as SQL NULL. "file_owner = NULL" is never true, so a null owner yields
    // an empty list, not every owner's rows.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // This is a blocking read. Room rejects it here when the calling thread is inside a suspending
    // transaction rather than letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once the query starts it runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the column order of SELECT * does
      // not matter. A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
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
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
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
      final int _cursorIndexOfMetadataGpsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      // The list starts at the exact row count, so adding rows never grows it.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // The cursor starts before the first row. With no matching rows, the loop is skipped and an
      // empty list is returned, never null.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
        // Cursor.getLong and getInt do not report SQL NULL. Each nullable column is therefore
        // tested first and kept as a Java null, so a missing value is not turned into 0.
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
        // Flag and count columns are read as boxed Integers, so a NULL stays distinguishable from
        // 0.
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
        // local_id maps to a primitive long, so it is read directly with no null test. Making the
        // entity field nullable would require the same isNull branch as the other columns.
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
        // Arguments are positional and must follow the parameter order of FileEntity's
        // constructor. Many neighbours share a type (String, Long, Integer), so swapping two of
        // them would still compile but store values in the wrong fields.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpPrivateShareSharedWithMe,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGpsJson,_tmpE2eCounter);
        // Rows are added in cursor order, so the list keeps the query's case-insensitive filename
        // order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // After release, the statement may be reused by another query and must not be touched again
      // here.
      _statement.release();
    }
  }
}
