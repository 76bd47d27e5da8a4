/*
 * Service that gets a UserAccountManager by injection in onCreate, before super.onCreate() runs.
 * onBind returns null, which Android treats as refusing any bind request.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AccountManagerService extends Service {
    @Inject UserAccountManager accountManager;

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
