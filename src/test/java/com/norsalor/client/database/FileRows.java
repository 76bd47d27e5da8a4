/*
 * Builds filelist rows as ContentValues and compares them with FileEntity objects by pairing each
 * column name with the entity's instance field at the same index. row fills every column but _id
 * with a value derived from the row number and the column index, then applies overrides. assertRow
 * reads each expected value back at the matching field's type, so one row checks every column
 * mapping at once.
 */
package com.norsalor.client.database;

import android.content.ContentValues;

import com.brivivel.android.providers.FileContentProvider;
import com.norsalor.client.database.entity.FileEntity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** filelist columns in FileEntity constructor order, rows with a distinct value in every column. */
final class FileRows {
    static final String[] COLUMNS = {"_id", "filename", "encrypted_filename", "path", "path_decrypted",
        "parent", "created", "modified", "content_type", "content_length", "media_path", "file_owner",
        "last_sync_date", "last_sync_date_for_data", "modified_at_last_sync_for_data", "etag",
        "etag_on_server", "share_by_link", "permissions", "remote_id", "local_id", "update_thumbnail",
        "is_downloading", "favorite", "hidden", "is_encrypted", "etag_in_conflict", "shared_via_users",
        "mount_type", "has_preview", "unread_comments_count", "owner_id", "owner_display_name", "note",
        "sharees", "rich_workspace", "metadata_size", "metadata_live_photo", "locked", "lock_type",
        "lock_owner", "lock_owner_display_name", "lock_owner_editor", "lock_timestamp", "lock_timeout",
        "lock_token", "tags", "metadata_gps", "e2e_counter"};

    /** The database the app's component injects, as its file provider gets it when Android creates it. */
    static NextcloudDatabase appDatabase() throws ReflectiveOperationException {
        FileContentProvider provider = Robolectric.setupContentProvider(FileContentProvider.class);
        // The provider's own field is read, so tests use the instance the provider opened during
        // its onCreate.
        Field database = FileContentProvider.class.getDeclaredField("database");
        database.setAccessible(true);
        return (NextcloudDatabase) database.get(provider);
    }

    static List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field f : FileEntity.class.getDeclaredFields()) {
            // Static fields are skipped so that only per-row state is counted; the size check
            // fails when the entity gains or loses a field and COLUMNS is not updated to match.
            if (!Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        assertEquals(COLUMNS.length, fields.size());
        return fields;
    }

    /** A row numbered n holding a distinct value in every column but _id, then the given pairs. */
    static ContentValues row(int n, Object... pairs) {
        ContentValues cv = new ContentValues();
        List<Field> fields = fields();
        // Index 0, _id, is left unset so the database assigns it.
        for (int i = 1; i < COLUMNS.length; i++) {
            Class<?> type = fields.get(i).getType();
            // For row 2, a String column becomes, for example, filename-2, an Integer field at
            // index 22 becomes 222, and any other field at index 7 becomes 10000000007; long
            // values exceed the int range, so a value cut to 32 bits would not match.
            if (type == String.class) {
                cv.put(COLUMNS[i], COLUMNS[i] + "-" + n);
            } else if (type == Integer.class) {
                cv.put(COLUMNS[i], n * 100 + i);
            } else {
                cv.put(COLUMNS[i], 5_000_000_000L * n + i);
            }
        }
        // Pairs alternate name and value and are applied after the defaults, so they override
        // them; null clears the column, and any value that is neither null nor Long is cast to
        // String, so an Integer value throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v == null) {
                cv.putNull((String) pairs[i]);
            } else if (v instanceof Long) {
                cv.put((String) pairs[i], (Long) v);
            } else {
                cv.put((String) pairs[i], (String) v);
            }
        }
        return cv;
    }

    static void assertRow(ContentValues expected, FileEntity actual) throws Exception {
        List<Field> fields = fields();
        for (int i = 0; i < COLUMNS.length; i++) {
            Field f = fields.get(i);
            Class<?> type = f.getType();
            // The expected value is read at the field's boxed type so that ContentValues
            // conversions line up; _id at index 0 is included, so expected must come from an
            // insert that stored it.
            Object want = type == String.class ? expected.getAsString(COLUMNS[i])
                : type == Integer.class ? (Object) expected.getAsInteger(COLUMNS[i]) : expected.getAsLong(COLUMNS[i]);
            assertEquals(COLUMNS[i], want, f.get(actual));
        }
    }

    private FileRows() {
    }
}
