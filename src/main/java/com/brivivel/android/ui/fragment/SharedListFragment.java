/*
 * Subclass of OCFileListFragment that adds only an injected logger field.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class SharedListFragment extends OCFileListFragment {
    @Inject Logger logger;
}
