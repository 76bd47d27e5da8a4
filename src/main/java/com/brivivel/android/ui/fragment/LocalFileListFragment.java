/*
 * ExtendedListFragment subclass that declares its own injected AppPreferences field.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class LocalFileListFragment extends ExtendedListFragment {
    @Inject AppPreferences preferences;
}
