package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * The uploads of the current account, as stored on the device.
 */
public class UploadsStorageManager {

    private final CurrentAccountProvider currentAccountProvider;
    private final ContentResolver contentResolver;

    public UploadsStorageManager(CurrentAccountProvider currentAccountProvider, ContentResolver contentResolver) {
        this.currentAccountProvider = currentAccountProvider;
        this.contentResolver = contentResolver;
    }
}
