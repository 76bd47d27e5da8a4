/*
 * File activity for synced folders that declares five injected fields of its own. Its preferences
 * and viewThemeUtils are this class's fields and are injected separately from the same-typed
 * inherited injection points.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class SyncedFoldersActivity extends FileActivity {
    @Inject AppPreferences preferences;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject SyncedFolderProvider syncedFolderProvider;
}
