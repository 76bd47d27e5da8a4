/*
 * A worker that WorkManager runs through BackgroundJobFactory, plus a nested broadcast receiver.
 * doWork reports success immediately. The receiver gets its account manager through Android
 * injection at the start of onReceive; the members injector calls its inject method to do this.
 */
package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Background work behind the app's server notifications.
 */
public class NotificationWork extends Worker {

    public NotificationWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }

    /**
     * Receives the actions of the notifications this work posts.
     */
    public static class NotificationReceiver extends BroadcastReceiver {

        /**
         * Null until onReceive has run the injection.
         */
        UserAccountManager accountManager;

        @Inject
        public void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Injection must come first in onReceive, because the system creates receivers itself
            // and nothing fills their members beforehand.
            AndroidInjection.inject(this, context);
        }
    }
}
