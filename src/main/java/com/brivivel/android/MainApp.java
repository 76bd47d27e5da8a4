/*
 * Starts the app's dependency graph: onCreate installs the emoji provider, builds the app
 * component around this Application, keeps it in a static field and then has it fill the injected
 * fields. The component stays reachable through getAppComponent for code that dagger-android does
 * not inject. androidInjector hands the injected dispatching injector to the activities, services
 * and receivers that call AndroidInjection.inject.
 */
package com.brivivel.android;

import android.app.Application;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.di.AppComponent;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the app component, is injected by it and serves its injector to
 * the app's Android components.
 */
public class MainApp extends Application implements HasAndroidInjector {

    /**
     * Static so that views and other code without a reference to the Application can reach the
     * component; it stays null until onCreate assigns it.
     */
    private static AppComponent appComponent;

    @Inject AppPreferences preferences;
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject OnboardingService onboarding;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject Logger logger;
    @Inject AppInfo appInfo;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject EventBus eventBus;
    @Inject MigrationsManager migrationsManager;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject PassCodeManager passCodeManager;
    @Inject WalledCheckCache walledCheckCache;
    /**
     * Kept as a provider, so a ViewThemeUtils is obtained only when get() is called and not while
     * onCreate fills the fields.
     */
    @Inject Provider<ViewThemeUtils> viewThemeUtilsProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        EmojiManager.install(new GoogleEmojiProvider());
        // The field is assigned before inject(this), so getAppComponent already returns the
        // component while the fields are being filled.
        appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
    }

    /**
     * @return the app component, or null before onCreate built it
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // This holds null until inject(this) in onCreate has run, so a component injected before
        // that would get no injector.
        return dispatchingAndroidInjector;
    }
}
