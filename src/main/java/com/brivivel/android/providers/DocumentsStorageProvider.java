/*
 * Documents provider that receives a UserAccountManager by injection in onCreate. queryRoots,
 * queryDocument and queryChildDocuments return no cursor, and openDocument returns no file
 * descriptor. None of them reads its arguments or the cancellation signal.
 */
package com.brivivel.android.providers;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsProvider;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DocumentsStorageProvider extends DocumentsProvider {
    @Inject UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        // Injection finishes before true is returned, so the field is set by the time the system
        // treats the provider as loaded.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return null;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        return null;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) {
        return null;
    }
}
