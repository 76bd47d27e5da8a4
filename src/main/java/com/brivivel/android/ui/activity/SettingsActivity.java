/*
 * Settings screen activity that holds six injected services and has them filled in at the start of
 * onCreate.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SettingsActivity extends AppCompatActivity {
    /**
     * The fields are package-private so that SettingsActivity_MembersInjector can assign them
     * directly.
     */
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ConnectivityService connectivityService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means every field above is already set when the base
        // class setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
