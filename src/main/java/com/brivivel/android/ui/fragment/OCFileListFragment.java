/*
 * ExtendedListFragment subclass carrying fourteen field-injected dependencies. The fields are
 * package-private so OCFileListFragment_MembersInjector, in the same package, can assign them
 * directly. GalleryFragment_MembersInjector and GroupfolderListFragment_MembersInjector reuse
 * those setters for their subclasses.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

public class OCFileListFragment extends ExtendedListFragment {
    /**
     * Set by OCFileListFragment_MembersInjector from its own provider, separate from the one
     * feeding ExtendedListFragment_MembersInjector.injectPreferences.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject BackgroundJobManager backgroundJobManager;
    /**
     * A subclass that declares its own viewThemeUtils, as GroupfolderListFragment does, hides this
     * field; code in OCFileListFragment keeps reading this one.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject EditorUtils editorUtils;
    @Inject ShortcutUtil shortcutUtil;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject AppScanOptionalFeature appScanOptionalFeature;
    @Inject DeviceInfo deviceInfo;
}
