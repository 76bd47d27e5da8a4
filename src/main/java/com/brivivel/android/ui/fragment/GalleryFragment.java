/*
 * OCFileListFragment subclass that adds one injected field, a FileDataStorageManager.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

public class GalleryFragment extends OCFileListFragment {
    @Inject FileDataStorageManager fileDataStorageManager;
}
