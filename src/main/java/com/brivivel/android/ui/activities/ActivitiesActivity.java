/*
 * Drawer screen that declares four injected fields: two repositories, a ClientFactory and a
 * ViewThemeUtils. ActivitiesActivity_MembersInjector fills these after the fields set by its
 * superclass injectors.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class ActivitiesActivity extends DrawerActivity {
    @Inject ActivitiesRepository activitiesRepository;
    @Inject FilesRepository filesRepository;
    /**
     * Filled from a provider separate from the one that feeds the DrawerActivity ClientFactory.
     */
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
