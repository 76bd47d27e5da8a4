/*
 * An Android service that has its audio manager, client factory and theme utilities injected when
 * it is created; binding to it is refused.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PlayerService extends Service {
    @Inject AudioManager audioManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are already set when the rest of
        // creation runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null turns down every bind request.
        return null;
    }
}
