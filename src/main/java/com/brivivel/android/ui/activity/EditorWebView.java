/*
 * Abstract ExternalSiteWebView subclass that adds an injected synced folder provider.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

public abstract class EditorWebView extends ExternalSiteWebView {
    @Inject SyncedFolderProvider syncedFolderProvider;
}
