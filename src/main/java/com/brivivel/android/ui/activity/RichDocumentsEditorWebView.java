/*
 * Editor web view activity with two more injected fields, a current-account source and a client
 * factory, which RichDocumentsEditorWebView_MembersInjector sets.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class RichDocumentsEditorWebView extends EditorWebView {
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
}
