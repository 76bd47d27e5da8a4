/*
 * A broadcast receiver has no onCreate, so onReceive injects the widget repository and updater on
 * every broadcast before the base AppWidgetProvider dispatches it.
 */
package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetProvider extends AppWidgetProvider {
    @Inject WidgetRepository widgetRepository;
    @Inject DashboardWidgetUpdater widgetUpdater;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}
