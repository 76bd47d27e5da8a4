/*
 * Android service that hands out widget view factories; on creation it has Dagger fill its account
 * manager, client factory and widget repository fields before the base service runs its own setup.
 */
package com.norsalor.client.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DashboardWidgetService extends RemoteViewsService {
    @Inject UserAccountManager userAccountManager;
    @Inject ClientFactory clientFactory;
    @Inject WidgetRepository widgetRepository;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return null;
    }
}
