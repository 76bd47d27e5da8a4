/*
 * ToolbarActivity subclass that receives app preferences and a client factory through field
 * injection.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class DrawerActivity extends ToolbarActivity {
    @Inject AppPreferences preferences;
    @Inject ClientFactory clientFactory;
}
