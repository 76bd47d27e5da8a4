/*
 * Holds a context, a client factory and the current-account source for the dashboard widget; the
 * @Inject constructor lets Dagger build it with all three.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class DashboardWidgetUpdater {
    private final Context context;
    private final ClientFactory clientFactory;
    private final CurrentAccountProvider accountProvider;

    @Inject
    public DashboardWidgetUpdater(Context context, ClientFactory clientFactory, CurrentAccountProvider accountProvider) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.accountProvider = accountProvider;
    }
}
