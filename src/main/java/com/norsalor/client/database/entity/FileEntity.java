/*
 * Maps the 49 filelist columns to final fields that are set only through the constructor. Every
 * field uses a boxed type, so a SQL NULL reads back as null instead of 0. Long and Integer fields
 * map to INTEGER columns and String fields to TEXT, which is what the schema check in
 * NextcloudDatabase_Impl expects. Adding, removing or retyping a field therefore has to change
 * this class, that create statement and the expected column map together.
 */
package com.norsalor.client.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of filelist, as the FileDao queries read it back.
 */
@Entity(tableName = "filelist")
public final class FileEntity {
    /**
     * Null before insert, so SQLite picks the next AUTOINCREMENT value.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public final Long id;
    @ColumnInfo(name = "filename")
    public final String filename;
    @ColumnInfo(name = "encrypted_filename")
    public final String encryptedFilename;
    /**
     * Matched by getFileByEncryptedRemotePath, and used as the LIKE target and sort key of
     * getFolderWithDescendants.
     */
    @ColumnInfo(name = "path")
    public final String path;
    /**
     * Matched only by getFileByDecryptedRemotePath; each path lookup checks its own column and
     * never the other.
     */
    @ColumnInfo(name = "path_decrypted")
    public final String pathDecrypted;
    /**
     * getFolderContent returns the rows whose parent equals its parentId.
     */
    @ColumnInfo(name = "parent")
    public final Long parent;
    @ColumnInfo(name = "created")
    public final Long created;
    /**
     * getGalleryItems keeps rows with startDate <= modified < endDate. A null modified fails both
     * comparisons, so such rows never appear there.
     */
    @ColumnInfo(name = "modified")
    public final Long modified;
    /**
     * getGalleryItems tests this with LIKE 'image/%' or 'video/%'; a null type matches neither.
     */
    @ColumnInfo(name = "content_type")
    public final String contentType;
    @ColumnInfo(name = "content_length")
    public final Long contentLength;
    /**
     * Matched by getFileByLocalPath.
     */
    @ColumnInfo(name = "media_path")
    public final String mediaPath;
    /**
     * Every FileDao query except getFolderContent compares this with =, so a row with a null owner
     * is reachable only through getFolderContent.
     */
    @ColumnInfo(name = "file_owner")
    public final String fileOwner;
    @ColumnInfo(name = "last_sync_date")
    public final Long lastSyncDate;
    @ColumnInfo(name = "last_sync_date_for_data")
    public final Long lastSyncDateForData;
    @ColumnInfo(name = "modified_at_last_sync_for_data")
    public final Long modifiedAtLastSyncForData;
    @ColumnInfo(name = "etag")
    public final String etag;
    @ColumnInfo(name = "etag_on_server")
    public final String etagOnServer;
    @ColumnInfo(name = "share_by_link")
    public final Integer shareByLink;
    @ColumnInfo(name = "permissions")
    public final String permissions;
    @ColumnInfo(name = "remote_id")
    public final String remoteId;
    /**
     * defaultValue "NULL" matches DEFAULT NULL in the create statement and the default expected by
     * the schema check. The other fields declared with it (hidden, metadataLivePhoto, tags,
     * metadataGPS, e2eCounter) follow the same rule.
     */
    @ColumnInfo(name = "local_id", defaultValue = "NULL")
    public final Long localId;
    @ColumnInfo(name = "update_thumbnail")
    public final Integer updateThumbnail;
    @ColumnInfo(name = "is_downloading")
    public final Integer isDownloading;
    @ColumnInfo(name = "favorite")
    public final Integer favorite;
    @ColumnInfo(name = "hidden", defaultValue = "NULL")
    public final Integer hidden;
    @ColumnInfo(name = "is_encrypted")
    public final Integer isEncrypted;
    /**
     * getFilesWithSyncConflict returns the rows where this is non-null, so setting it back to null
     * takes a file out of that list.
     */
    @ColumnInfo(name = "etag_in_conflict")
    public final String etagInConflict;
    @ColumnInfo(name = "shared_via_users")
    public final Integer sharedViaUsers;
    @ColumnInfo(name = "mount_type")
    public final Integer mountType;
    @ColumnInfo(name = "has_preview")
    public final Integer hasPreview;
    @ColumnInfo(name = "unread_comments_count")
    public final Integer unreadCommentsCount;
    @ColumnInfo(name = "owner_id")
    public final String ownerId;
    @ColumnInfo(name = "owner_display_name")
    public final String ownerDisplayName;
    @ColumnInfo(name = "note")
    public final String note;
    @ColumnInfo(name = "sharees")
    public final String sharees;
    @ColumnInfo(name = "rich_workspace")
    public final String richWorkspace;
    @ColumnInfo(name = "metadata_size")
    public final String metadataSize;
    @ColumnInfo(name = "metadata_live_photo", defaultValue = "NULL")
    public final String metadataLivePhoto;
    /**
     * The field isLocked maps to the column locked; queries and the schema check use the column
     * name.
     */
    @ColumnInfo(name = "locked")
    public final Integer isLocked;
    @ColumnInfo(name = "lock_type")
    public final Integer lockType;
    @ColumnInfo(name = "lock_owner")
    public final String lockOwner;
    @ColumnInfo(name = "lock_owner_display_name")
    public final String lockOwnerDisplayName;
    @ColumnInfo(name = "lock_owner_editor")
    public final String lockOwnerEditor;
    /**
     * lockTimestamp (Long) and lockTimeout (Integer) both map to INTEGER columns. Switching one to
     * String would make Room expect TEXT, and the file's INTEGER column would then fail the schema
     * check.
     */
    @ColumnInfo(name = "lock_timestamp")
    public final Long lockTimestamp;
    @ColumnInfo(name = "lock_timeout")
    public final Integer lockTimeout;
    @ColumnInfo(name = "lock_token")
    public final String lockToken;
    @ColumnInfo(name = "tags", defaultValue = "NULL")
    public final String tags;
    /**
     * The field metadataGPS maps to the column metadata_gps.
     */
    @ColumnInfo(name = "metadata_gps", defaultValue = "NULL")
    public final String metadataGPS;
    @ColumnInfo(name = "e2e_counter", defaultValue = "NULL")
    public final Long e2eCounter;

    /**
     * Parameter names must stay equal to the field names because Room matches them by name, not
     * position. Each of the 49 parameters is stored unchanged, with no checks, so null is accepted
     * for every column.
     */
    public FileEntity(Long id, String filename, String encryptedFilename, String path, String pathDecrypted,
            Long parent, Long created, Long modified, String contentType, Long contentLength,
            String mediaPath, String fileOwner, Long lastSyncDate, Long lastSyncDateForData,
            Long modifiedAtLastSyncForData, String etag, String etagOnServer, Integer shareByLink,
            String permissions, String remoteId, Long localId, Integer updateThumbnail,
            Integer isDownloading, Integer favorite, Integer hidden, Integer isEncrypted,
            String etagInConflict, Integer sharedViaUsers, Integer mountType, Integer hasPreview,
            Integer unreadCommentsCount, String ownerId, String ownerDisplayName, String note,
            String sharees, String richWorkspace, String metadataSize, String metadataLivePhoto,
            Integer isLocked, Integer lockType, String lockOwner, String lockOwnerDisplayName,
            String lockOwnerEditor, Long lockTimestamp, Integer lockTimeout, String lockToken,
            String tags, String metadataGPS, Long e2eCounter) {
        this.id = id;
        this.filename = filename;
        this.encryptedFilename = encryptedFilename;
        this.path = path;
        this.pathDecrypted = pathDecrypted;
        this.parent = parent;
        this.created = created;
        this.modified = modified;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.mediaPath = mediaPath;
        this.fileOwner = fileOwner;
        this.lastSyncDate = lastSyncDate;
        this.lastSyncDateForData = lastSyncDateForData;
        this.modifiedAtLastSyncForData = modifiedAtLastSyncForData;
        this.etag = etag;
        this.etagOnServer = etagOnServer;
        this.shareByLink = shareByLink;
        this.permissions = permissions;
        this.remoteId = remoteId;
        this.localId = localId;
        this.updateThumbnail = updateThumbnail;
        this.isDownloading = isDownloading;
        this.favorite = favorite;
        this.hidden = hidden;
        this.isEncrypted = isEncrypted;
        this.etagInConflict = etagInConflict;
        this.sharedViaUsers = sharedViaUsers;
        this.mountType = mountType;
        this.hasPreview = hasPreview;
        this.unreadCommentsCount = unreadCommentsCount;
        this.ownerId = ownerId;
        this.ownerDisplayName = ownerDisplayName;
        this.note = note;
        this.sharees = sharees;
        this.richWorkspace = richWorkspace;
        this.metadataSize = metadataSize;
        this.metadataLivePhoto = metadataLivePhoto;
        this.isLocked = isLocked;
        this.lockType = lockType;
        this.lockOwner = lockOwner;
        this.lockOwnerDisplayName = lockOwnerDisplayName;
        this.lockOwnerEditor = lockOwnerEditor;
        this.lockTimestamp = lockTimestamp;
        this.lockTimeout = lockTimeout;
        this.lockToken = lockToken;
        this.tags = tags;
        this.metadataGPS = metadataGPS;
        this.e2eCounter = e2eCounter;
    }
}
