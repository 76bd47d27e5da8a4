/*
 * Offers no instances of its own; only its nested Factory is constructed, by dagger, from a
 * storage manager, a context and editor utilities.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

public class FileMenuFilter {
    /**
     * Private and empty, so FileMenuFilter itself cannot be created from outside.
     */
    private FileMenuFilter() {
    }

    public static class Factory {
        private final FileDataStorageManager storageManager;
        private final Context context;
        private final EditorUtils editorUtils;

        @Inject
        public Factory(FileDataStorageManager storageManager, Context context, EditorUtils editorUtils) {
            this.storageManager = storageManager;
            this.context = context;
            this.editorUtils = editorUtils;
        }
    }
}
