/*
 * AppCompatActivity whose theme utilities, account manager, client factory, widget repository and
 * widget updater are filled in onCreate through AndroidInjection and its MembersInjector.
 */
package com.norsalor.client.widget;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetConfigurationActivity extends AppCompatActivity {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject WidgetRepository widgetRepository;
    @Inject DashboardWidgetUpdater widgetUpdater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the fields are ready before the base class
        // restores state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
