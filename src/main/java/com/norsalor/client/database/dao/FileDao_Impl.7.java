package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
  // All queries of this class run against this database.
  private final RoomDatabase __db;

  @Override
  public List<FileEntity> getAllFiles(final String fileOwner) {
    // "collate nocase" in SQLite folds only ASCII letters, so names differing only in non-ASCII
    // case may not sort together.
    final String _sql = "SELECT * FROM filelist WHERE file_owner = ? ORDER BY filename collate nocase asc";
    // The statement comes from a shared pool sized for one bound argument; it is returned to the
    // pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null owner binds SQL NULL, and "file_owner = NULL" is never true, so the query then
    // returns an empty list rather than the files with no owner.
    if (fileOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileOwner);
    }
    // Fails fast when this blocking query is called from inside a suspending transaction, where it
    // would not run on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor uncopied, and the null argument means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the named column is absent, so a renamed or dropped column fails
      // here before any row is read instead of yielding shifted values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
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
      // This is a second owner column, separate from file_owner; file_owner feeds the twelfth
      // constructor argument and owner_id the thirty-second, so swapping the two indexes would
      // pass both type checks silently.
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
      // The list is presized to the row count; a query with no matches yields an empty list, never
      // null.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Walks the cursor from before the first row; each pass builds one entity from the current
      // row.
      while(_cursor.moveToNext()) {
        final Long _item;
        // Every nullable column is checked with isNull first because getLong and getInt return 0
        // for a NULL value, which would be indistinguishable from a stored zero.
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
        // Flag-like columns are read as nullable integers, so callers see null, 0 or another
        // stored number and must decide themselves how to treat null.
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
        // local_id is read as a primitive with no null check, so a NULL in that column arrives as
        // 0 rather than null.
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
        // Arguments are positional and must follow the FileEntity constructor order exactly;
        // adding a column means adding its index lookup, its read and its slot here, all in
        // matching position.
        _result.add(new FileEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_43,_item_44,_item_45,_item_46,_item_47,_item_48));
      }
      // Rows are added in cursor order, so the list keeps the filename ordering of the query.
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when a column lookup or row
      // mapping throws; after release the statement must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }
}
