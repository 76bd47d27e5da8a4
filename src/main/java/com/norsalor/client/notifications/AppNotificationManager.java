/*
 * Keeps a Context, the platform NotificationManager and a Provider of ViewThemeUtils, all passed
 * to the constructor.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Provider;

/**
 * Posts the app's own notifications, themed like the app.
 */
public class AppNotificationManager {

    private final Context context;
    private final NotificationManager platformNotificationsManager;
    /**
     * Kept as a Provider, so a ViewThemeUtils instance is obtained only when get() is called, not
     * when this object is built.
     */
    private final Provider<ViewThemeUtils> viewThemeUtils;

    public AppNotificationManager(Context context, NotificationManager platformNotificationsManager,
                                  Provider<ViewThemeUtils> viewThemeUtils) {
        this.context = context;
        this.platformNotificationsManager = platformNotificationsManager;
        this.viewThemeUtils = viewThemeUtils;
    }
}
