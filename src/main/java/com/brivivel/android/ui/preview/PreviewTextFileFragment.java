/*
 * Text preview fragment that declares its own accountManager and viewThemeUtils, hiding the
 * same-named fields inherited from PreviewTextFragment.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

public class PreviewTextFileFragment extends PreviewTextFragment {
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
