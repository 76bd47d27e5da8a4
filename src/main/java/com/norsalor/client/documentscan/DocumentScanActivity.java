/*
 * Toolbar-based screen whose four package-private fields are set by
 * DocumentScanActivity_MembersInjector after the BaseActivity and ToolbarActivity members.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class DocumentScanActivity extends ToolbarActivity {
    @Inject ViewModelFactory vmFactory;
    @Inject Logger logger;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject AppScanOptionalFeature appScanOptionalFeature;
}
