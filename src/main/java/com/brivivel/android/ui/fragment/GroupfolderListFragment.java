/*
 * OCFileListFragment subclass that adds an injected Logger and declares its own ViewThemeUtils
 * field besides the inherited one.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class GroupfolderListFragment extends OCFileListFragment {
    @Inject Logger logger;
    @Inject ViewThemeUtils viewThemeUtils;
}
