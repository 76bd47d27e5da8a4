package com.brivivel.android.datamodel;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.entity.ArbitraryDataEntity;

/**
 * Stores one text value per account and key.
 */
public class ArbitraryDataProvider {
    private final ArbitraryDataDao arbitraryDataDao;

    public ArbitraryDataProvider(ArbitraryDataDao dao) {
        this.arbitraryDataDao = dao;
    }

    public void storeOrUpdateKeyValue(String accountName, String key, String newValue) {
        if (arbitraryDataDao.getByAccountAndKey(accountName, key) == null) {
            arbitraryDataDao.insertValue(accountName, key, newValue);
        } else {
            arbitraryDataDao.updateValue(accountName, key, newValue);
        }
    }

    /**
     * @return the stored value, or null when the account has none under the key
     */
    public String getValue(String accountName, String key) {
        ArbitraryDataEntity entity = arbitraryDataDao.getByAccountAndKey(accountName, key);
        return entity == null ? null : entity.value;
    }

    public void deleteKeyForAccount(String accountName, String key) {
        arbitraryDataDao.deleteValue(accountName, key);
    }
}
