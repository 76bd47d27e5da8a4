/*
 * Exercises the file DAO against the database that the app's file provider opens, using five
 * filelist rows inserted before each test. Four rows belong to alice: a folder, an image and a
 * video inside it, and a text file elsewhere. One row belongs to bob and copies the image's paths.
 * Each expected row is the inserted ContentValues, compared column by column through FileRows.
 * assertRows also fixes the order, so each list check covers sorting as well as filtering.
 */
package com.norsalor.client.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.entity.FileEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.norsalor.client.database.FileRows.assertRow;
import static com.norsalor.client.database.FileRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FileDaoTest {
    private NextcloudDatabase database;
    private FileDao dao;
    private ContentValues folder;
    private ContentValues image;
    private ContentValues video;
    private ContentValues text;

    @Before
    public void setUp() throws Exception {
        DatabaseModule module = new DatabaseModule();
        database = FileRows.appDatabase();
        // The DAO is obtained through the module's factory method over that same database.
        dao = DatabaseModule_FileDaoFactory.fileDao(module, database);
        folder = insert(row(1, "file_owner", "alice", "filename", "Photos", "path", "/Photos/",
            "path_decrypted", "/Photos/", "parent", 0L, "content_type", "DIR", "modified", 500L,
            "etag_in_conflict", null));
        // The folder's assigned id becomes the image's and video's parent, which getFolderContent
        // filters on.
        long folderId = folder.getAsLong("_id");
        image = insert(row(2, "file_owner", "alice", "filename", "B.jpg", "path", "/Photos/x1",
            "path_decrypted", "/Photos/B.jpg", "media_path", "/sd/B.jpg", "remote_id", "r2",
            "parent", folderId, "content_type", "image/jpeg", "modified", 1000L, "etag_in_conflict", null));
        // The video leaves etag_in_conflict at its non-null default from row, so it is alice's
        // only row that getFilesWithSyncConflict should return.
        video = insert(row(3, "file_owner", "alice", "filename", "a.mp4", "path", "/Photos/a.mp4",
            "parent", folderId, "content_type", "video/mp4", "modified", 2000L));
        text = insert(row(4, "file_owner", "alice", "filename", "c.txt", "path", "/Docs/c.txt",
            "parent", 99L, "content_type", "text/plain", "modified", 1500L, "etag_in_conflict", null));
        // Bob's row repeats the image's encrypted, decrypted and local paths and its modified
        // time, so each lookup that returns only alice's image shows that the owner filter
        // applies.
        insert(row(5, "file_owner", "bob", "filename", "B.jpg", "path", "/Photos/x1",
            "path_decrypted", "/Photos/B.jpg", "media_path", "/sd/B.jpg", "remote_id", "r5",
            "parent", 77L, "content_type", "image/jpeg", "modified", 1000L));
    }

    @After
    public void tearDown() {
        database.close();
    }

    private ContentValues insert(ContentValues cv) {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // The returned row id is stored as _id because row never sets that column and assertRow
        // compares it too; CONFLICT_ABORT aborts the insert on a constraint violation.
        cv.put("_id", db.insert("filelist", SQLiteDatabase.CONFLICT_ABORT, cv));
        return cv;
    }

    private static void assertRows(List<FileEntity> actual, ContentValues... expected) throws Exception {
        // Sizes are checked first, then each position, so a correct set of rows in the wrong order
        // fails.
        assertEquals(expected.length, actual.size());
        for (int i = 0; i < expected.length; i++) {
            assertRow(expected[i], actual.get(i));
        }
    }

    @Test
    public void singleFileLookupsMatchPathOrIdAndOwner() throws Exception {
        assertRow(image, dao.getFileByEncryptedRemotePath("/Photos/x1", "alice"));
        assertRow(image, dao.getFileByDecryptedRemotePath("/Photos/B.jpg", "alice"));
        assertRow(image, dao.getFileByLocalPath("/sd/B.jpg", "alice"));
        assertRow(image, dao.getFileByRemoteId("r2", "alice"));

        assertNull(dao.getFileByEncryptedRemotePath("/Photos/B.jpg", "alice"));
        assertNull(dao.getFileByDecryptedRemotePath("/Photos/B.jpg", "carol"));
        assertNull(dao.getFileByLocalPath("/sd/none", "alice"));
        // r5 exists but belongs to bob, so an alice lookup by that id returns null.
        assertNull(dao.getFileByRemoteId("r5", "alice"));
        assertNull(dao.getFileByRemoteId(null, "alice"));
    }

    @Test
    public void listsAreFilteredAndOrdered() throws Exception {
        assertRows(dao.getFolderContent(folder.getAsLong("_id")), video, image);
        assertTrue(dao.getFolderContent(12345).isEmpty());

        // The expected orders follow filenames compared without case: a.mp4, B.jpg, c.txt, Photos;
        // a case-sensitive order would put B.jpg and Photos before a.mp4.
        assertRows(dao.getAllFiles("alice"), video, image, text, folder);
        assertTrue(dao.getAllFiles("carol").isEmpty());

        // Here the order follows the path: /Photos/ before /Photos/a.mp4 before /Photos/x1, and
        // bob's /Photos/x1 is excluded by owner.
        assertRows(dao.getFolderWithDescendants("/Photos/%", "alice"), folder, video, image);
        assertTrue(dao.getFolderWithDescendants("/Music/%", "alice").isEmpty());

        assertRows(dao.getFilesWithSyncConflict("alice"), video);
        assertTrue(dao.getFilesWithSyncConflict("carol").isEmpty());
    }

    @Test
    public void galleryTakesImagesAndVideosOfAHalfOpenRange() throws Exception {
        // The start is included and the end excluded: the image at 1000 is in, the video at 2000
        // is out, and the text file at 1500 is out by content type.
        assertRows(dao.getGalleryItems(1000, 2000, "alice"), image);
        // Raising the end to 2001 admits the video, and the newer item comes first.
        assertRows(dao.getGalleryItems(1000, 2001, "alice"), video, image);
        assertTrue(dao.getGalleryItems(2001, 9000, "alice").isEmpty());
        assertTrue(dao.getGalleryItems(0, 9000, "carol").isEmpty());
    }
}
