/*
 * Tests the per-account key-value store on a database from FileRows.appDatabase, first through its
 * DAO and then through ArbitraryDataProvider, checking that each account's values stay apart. The
 * DAO comes from DatabaseModule's factory method, and the database is closed after every test.
 */
package com.norsalor.client.database;

import android.database.Cursor;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.entity.ArbitraryDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ArbitraryDataTest {
    private NextcloudDatabase database;
    private ArbitraryDataDao dao;

    @Before
    public void setUp() throws Exception {
        DatabaseModule module = new DatabaseModule();
        database = FileRows.appDatabase();
        dao = DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(module, database);
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void daoKeepsOneValuePerAccountAndKey() {
        // The same key under two accounts makes two rows; a read returns the row with an id
        // assigned and the stored fields.
        dao.insertValue("alice", "theme", "dark");
        dao.insertValue("bob", "theme", "light");
        ArbitraryDataEntity row = dao.getByAccountAndKey("alice", "theme");
        assertNotNull(row.id);
        assertEquals("alice", row.cloudId);
        assertEquals("theme", row.key);
        assertEquals("dark", row.value);

        // Updating or deleting the first account's row leaves the second's untouched, and an
        // unknown key reads as null.
        dao.updateValue("alice", "theme", "auto");
        assertEquals("auto", dao.getByAccountAndKey("alice", "theme").value);
        assertEquals("light", dao.getByAccountAndKey("bob", "theme").value);
        assertNull(dao.getByAccountAndKey("alice", "other"));

        dao.deleteValue("alice", "theme");
        assertNull(dao.getByAccountAndKey("alice", "theme"));
        assertEquals("light", dao.getByAccountAndKey("bob", "theme").value);
    }

    @Test
    public void providerStoresUpdatesReadsAndDeletes() {
        ArbitraryDataProvider provider = new ArbitraryDataProvider(dao);
        assertNull(provider.getValue("alice", "k"));
        // Storing the same account and key twice must update in place: the raw count below sees a
        // single row for that account, holding "2".
        provider.storeOrUpdateKeyValue("alice", "k", "1");
        provider.storeOrUpdateKeyValue("alice", "k", "2");
        provider.storeOrUpdateKeyValue("bob", "k", "3");
        assertEquals("2", provider.getValue("alice", "k"));
        assertEquals("3", provider.getValue("bob", "k"));
        // Queries the arbitrary_data table directly by its cloud_id column to count rows beneath
        // the provider.
        try (Cursor c = database.query("SELECT COUNT(*) FROM arbitrary_data WHERE cloud_id = ?", new Object[]{"alice"})) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }

        // Deleting for one account leaves the other account's value in place.
        provider.deleteKeyForAccount("alice", "k");
        assertNull(provider.getValue("alice", "k"));
        assertEquals("3", provider.getValue("bob", "k"));
    }
}
