/*
 * Holds one arbitrary_data row as immutable fields, which Room fills through the constructor by
 * matching each parameter to the field of the same name.
 */
package com.norsalor.client.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored value of an account under a key, a row of arbitrary_data.
 */
@Entity(tableName = "arbitrary_data")
public final class ArbitraryDataEntity {
    /**
     * A null id lets SQLite assign the next AUTOINCREMENT value when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public final Integer id;
    @ColumnInfo(name = "cloud_id")
    public final String cloudId;
    @ColumnInfo(name = "key")
    public final String key;
    @ColumnInfo(name = "value")
    public final String value;

    public ArbitraryDataEntity(Integer id, String cloudId, String key, String value) {
        this.id = id;
        this.cloudId = cloudId;
        this.key = key;
        this.value = value;
    }
}
