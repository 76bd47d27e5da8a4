/*
 * Service that receives app preferences, a UserAccountManager and a BackgroundJobManager by
 * injection during onCreate, before super.onCreate() runs. It extends the plain Android Service
 * and returns null from onBind, so it accepts no binding.
 */
package com.brivivel.android.services.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class NCFirebaseMessagingService extends Service {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
