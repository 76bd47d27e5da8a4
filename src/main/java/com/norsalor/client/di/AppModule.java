/*
 * Binds app-wide services: platform handles are drawn from the Application, and app objects are
 * built from those plus other bindings such as Clock, AppPreferences and ClientFactory. None of
 * the methods carries a scope, so Dagger calls the method again for each injection and most of
 * them return a new object. AccountManager, EventBus, LocalBroadcastManager and the system
 * services instead come from platform or library lookups that can hand back the same object.
 * Several bindings chain: UserAccountManager feeds CurrentAccountProvider, the repositories and
 * the activities API, and Clock feeds the logger, throttler, pass-code manager and synced-folder
 * provider.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.account.UserAccountManagerImpl;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.core.ClockImpl;
import com.norsalor.client.core.ThreadPoolAsyncRunner;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LoggerImpl;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    @Provides
    AccountManager accountManager(Application application) {
        return AccountManager.get(application);
    }

    /**
     * Supplies the Application itself, so objects that keep this Context live as long as the
     * process rather than as long as an Activity.
     */
    @Provides
    Context context(Application application) {
        return application;
    }

    @Provides
    PackageManager packageManager(Application application) {
        return application.getPackageManager();
    }

    /**
     * This is the Application's resolver, because the Context here is the Application returned by
     * context() above.
     */
    @Provides
    ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    Resources resources(Application application) {
        return application.getResources();
    }

    /**
     * Binds the interface to UserAccountManagerImpl; because the method is unscoped, each consumer
     * gets its own impl.
     */
    @Provides
    UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManagerImpl(context, accountManager);
    }

    @Provides
    ArbitraryDataProvider arbitraryDataProvider(ArbitraryDataDao dao) {
        return new ArbitraryDataProvider(dao);
    }

    @Provides
    SyncedFolderProvider syncedFolderProvider(ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
        return new SyncedFolderProvider(contentResolver, appPreferences, clock);
    }

    @Provides
    ActivitiesServiceApi activitiesServiceApi(UserAccountManager accountManager) {
        return new ActivitiesServiceApi(accountManager);
    }

    @Provides
    ActivitiesRepository activitiesRepository(ActivitiesServiceApi api) {
        return new ActivitiesRepository(api);
    }

    @Provides
    FilesRepository filesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        return new FilesRepository(accountManager, clientFactory);
    }

    /**
     * Hands over the provider itself, whereas fileDataStorageManager below reads the current
     * account once, when it is built.
     */
    @Provides
    UploadsStorageManager uploadsStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        return new UploadsStorageManager(currentAccountProvider, context.getContentResolver());
    }

    /**
     * The account is fixed at construction, so an instance injected before the user switches
     * accounts keeps the account it was given.
     */
    @Provides
    FileDataStorageManager fileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        return new FileDataStorageManager(currentAccountProvider.getCurrentAccount(), context.getContentResolver());
    }

    /**
     * Reuses the UserAccountManager binding, which compiles only because UserAccountManager is a
     * CurrentAccountProvider; each request therefore makes a new UserAccountManagerImpl.
     */
    @Provides
    CurrentAccountProvider currentAccountProvider(UserAccountManager accountManager) {
        return accountManager;
    }

    @Provides
    DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    /**
     * Each consumer gets its own ClockImpl; Logger, Throttler, PassCodeManager and
     * SyncedFolderProvider all read time through this binding.
     */
    @Provides
    Clock clock() {
        return new ClockImpl();
    }

    @Provides
    Logger logger(Context context, Clock clock) {
        return new LoggerImpl(context, clock);
    }

    /**
     * The cast relies on logger() returning a LoggerImpl that also implements LogsRepository; a
     * Logger binding without that interface would throw ClassCastException here.
     */
    @Provides
    LogsRepository logsRepository(Logger logger) {
        return (LogsRepository) logger;
    }

    /**
     * The unqualified AsyncRunner, built with a main-looper Handler, the value 4 and the name
     * "ui".
     */
    @Provides
    AsyncRunner uiAsyncRunner() {
        return new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 4, "ui");
    }

    @Provides
    @Named("io")
    AsyncRunner ioAsyncRunner() {
        return new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 8, "io");
    }

    /**
     * The cast is needed because getSystemService returns Object.
     */
    @Provides
    NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Returns the library's process-wide default bus, so publishers and subscribers injected
     * anywhere meet on the same instance.
     */
    @Provides
    EventBus eventBus() {
        return EventBus.getDefault();
    }

    @Provides
    MigrationsDb migrationsDb(Application application) {
        return new MigrationsDb(application);
    }

    @Provides
    MigrationsManager migrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    /**
     * The platform NotificationManager comes from notificationManager() above.
     */
    @Provides
    AppNotificationManager notificationsManager(Context context, NotificationManager platformNotificationsManager, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        return new AppNotificationManager(context, platformNotificationsManager, viewThemeUtilsProvider);
    }

    /**
     * getInstance returns one instance per process, so every injected copy sees the same
     * registered receivers.
     */
    @Provides
    LocalBroadcastManager localBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    /**
     * Throttler and PassCodeManager below each receive a fresh ClockImpl from clock().
     */
    @Provides
    Throttler throttler(Clock clock) {
        return new Throttler(clock);
    }

    @Provides
    PassCodeManager passCodeManager(AppPreferences preferences, Clock clock) {
        return new PassCodeManager(preferences, clock);
    }

    /**
     * Takes no inputs; a new config object is made for each injection.
     */
    @Provides
    UsersAndGroupsSearchConfig userAndGroupSearchConfig() {
        return new UsersAndGroupsSearchConfig();
    }
}
