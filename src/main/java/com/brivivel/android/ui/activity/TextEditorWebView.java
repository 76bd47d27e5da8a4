/*
 * Declares an EditorWebView subclass with four injected fields; they are package-private so
 * TextEditorWebView_MembersInjector can assign them directly.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

public class TextEditorWebView extends EditorWebView {
    @Inject AppInfo appInfo;
    @Inject DeviceInfo deviceInfo;
    @Inject ThemeUtils themeUtils;
    @Inject EditorUtils editorUtils;
}
