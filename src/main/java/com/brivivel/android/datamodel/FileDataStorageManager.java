package com.brivivel.android.datamodel;

import android.accounts.Account;
import android.content.ContentResolver;

/**
 * The files of one account, as stored on the device.
 */
public class FileDataStorageManager {

    private final Account user;
    private final ContentResolver contentResolver;

    public FileDataStorageManager(Account user, ContentResolver contentResolver) {
        this.user = user;
        this.contentResolver = contentResolver;
    }
}
