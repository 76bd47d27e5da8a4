/*
 * Queries rows of filelist mapped to FileEntity. Single lookups by path, decrypted path, media
 * path or remote id return the first match or null. List queries return every match, most sorted
 * by filename ignoring case. All queries except getFolderContent restrict rows to one file_owner.
 */
package com.norsalor.client.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.norsalor.client.database.entity.FileEntity;

import java.util.List;

/**
 * Read access to the rows of filelist.
 */
@Dao
public interface FileDao {
    @Query("SELECT * FROM filelist WHERE path = :path AND file_owner = :fileOwner LIMIT 1")
    FileEntity getFileByEncryptedRemotePath(String path, String fileOwner);

    @Query("SELECT * FROM filelist WHERE path_decrypted = :path AND file_owner = :fileOwner LIMIT 1")
    FileEntity getFileByDecryptedRemotePath(String path, String fileOwner);

    @Query("SELECT * FROM filelist WHERE media_path = :path AND file_owner = :fileOwner LIMIT 1")
    FileEntity getFileByLocalPath(String path, String fileOwner);

    @Query("SELECT * FROM filelist WHERE remote_id = :remoteId AND file_owner = :fileOwner LIMIT 1")
    FileEntity getFileByRemoteId(String remoteId, String fileOwner);

    /**
     * Filters on parent alone, with no file_owner condition.
     */
    @Query("SELECT * FROM filelist WHERE parent = :parentId ORDER BY filename collate nocase asc")
    List<FileEntity> getFolderContent(long parentId);

    /**
     * The date range is half open: with startDate 100 and endDate 200, a row modified at 100 is
     * included and one at 200 is not. A null content_type matches neither LIKE.
     */
    @Query("SELECT * FROM filelist WHERE modified >= :startDate AND modified < :endDate AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = :fileOwner ORDER BY filename collate nocase asc")
    List<FileEntity> getGalleryItems(long startDate, long endDate, String fileOwner);

    @Query("SELECT * FROM filelist WHERE file_owner = :fileOwner ORDER BY filename collate nocase asc")
    List<FileEntity> getAllFiles(String fileOwner);

    /**
     * pathPattern is used as given, so the caller supplies the wildcard: '/Photos/%' matches
     * '/Photos/' and everything below it, and ordering by path lists '/Photos/' first. Any % or _
     * inside the folder name also acts as a wildcard.
     */
    @Query("SELECT * FROM filelist WHERE path LIKE :pathPattern AND file_owner = :fileOwner ORDER BY path ASC")
    List<FileEntity> getFolderWithDescendants(String pathPattern, String fileOwner);

    @Query("SELECT * FROM filelist where file_owner = :fileOwner AND etag_in_conflict IS NOT NULL")
    List<FileEntity> getFilesWithSyncConflict(String fileOwner);
}
