/*
 * Plain ViewModel that only stores eight dependencies handed to its @Inject constructor by
 * EtmViewModel_Factory. They cover context, shared preferences, two account managers, resources,
 * background jobs, and the migrations manager and database.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import javax.inject.Inject;

public class EtmViewModel extends ViewModel {
    private final Context context;
    private final SharedPreferences defaultPreferences;
    /**
     * The Android platform AccountManager, distinct from the app's own UserAccountManager held in
     * the next field; both are kept.
     */
    private final AccountManager platformAccountManager;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    @Inject
    public EtmViewModel(Context context, SharedPreferences defaultPreferences, AccountManager platformAccountManager,
                        UserAccountManager accountManager, Resources resources,
                        BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager,
                        MigrationsDb migrationsDb) {
        // As a plain ViewModel rather than an AndroidViewModel, the class gets its Context only
        // through this parameter.
        this.context = context;
        this.defaultPreferences = defaultPreferences;
        this.platformAccountManager = platformAccountManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
