/*
 * Reads and writes one text value per account name and key in arbitrary_data. insertValue always
 * adds a new row, so a caller that wants one row per pair checks getByAccountAndKey first and
 * calls updateValue when a row comes back.
 */
package com.norsalor.client.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.norsalor.client.database.entity.ArbitraryDataEntity;

/**
 * A value per account and key in arbitrary_data.
 */
@Dao
public interface ArbitraryDataDao {
    @Query("INSERT INTO arbitrary_data(cloud_id, `key`, value) VALUES(:accountName, :key, :value)")
    void insertValue(String accountName, String key, String value);

    /**
     * Returns one matching row, or null when none exists.
     */
    @Query("SELECT * FROM arbitrary_data WHERE cloud_id = :accountName AND `key` = :key LIMIT 1")
    ArbitraryDataEntity getByAccountAndKey(String accountName, String key);

    /**
     * Changes every row with this account and key; a pair with no row is left untouched and
     * nothing is inserted.
     */
    @Query("UPDATE arbitrary_data SET value = :value WHERE cloud_id = :accountName AND `key` = :key ")
    void updateValue(String accountName, String key, String value);

    @Query("DELETE FROM arbitrary_data WHERE cloud_id = :accountName AND `key` = :key")
    void deleteValue(String accountName, String key);
}
