/*
 * Content provider that receives a UserAccountManager and a UsersAndGroupsSearchConfig through
 * injection in onCreate. Its query, getType and insert callbacks return null, and delete and
 * update return 0, without reading their arguments.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class UsersAndGroupsSearchProvider extends ContentProvider {
    @Inject UserAccountManager accountManager;
    /**
     * Package-private like accountManager so UsersAndGroupsSearchProvider_MembersInjector can
     * assign it. Both fields are null until onCreate runs the injection.
     */
    @Inject UsersAndGroupsSearchConfig searchConfig;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
