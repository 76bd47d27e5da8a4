/*
 * Robolectric tests that boot the real MainApp. The first checks that every MainApp instance field
 * was injected, resolves the single launcher activity from the manifest and runs it through
 * start-up, then checks that it shares the app's preferences, shows the splash layout and prints
 * the view tree. The second checks that WorkManager builds the app's workers through the app's own
 * factory.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.brivivel.android.databinding.ActivitySplashBinding;
import com.nmc.android.ui.LauncherActivity;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndLauncherShowsInjectedSplash() throws Exception {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        assertNotNull(MainApp.getAppComponent());
        // Counts every non-static field declared directly on MainApp, each of which must be
        // non-null after start; adding or removing such a field changes the expected 17.
        int injected = 0;
        for (Field field : MainApp.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(app));
                injected++;
            }
        }
        assertEquals(17, injected);
        assertSame(app.dispatchingAndroidInjector, app.androidInjector());

        // Exactly one activity in this package may answer MAIN plus LAUNCHER; a second launcher
        // entry fails the size check below.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        ActivityInfo info = launchers.get(0).activityInfo;
        Class<? extends Activity> launcherClass = Class.forName(info.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass, new Intent(main).setClassName(info.packageName, info.name)).setup().get();

        assertTrue(activity instanceof LauncherActivity);
        // The private field is read by reflection; sameness with app.preferences shows the
        // activity gets the one instance the app holds.
        Field appPreferences = LauncherActivity.class.getDeclaredField("appPreferences");
        appPreferences.setAccessible(true);
        assertSame(app.preferences, appPreferences.get(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // bind() succeeds only if the content root holds every view the splash binding requires,
        // and the binding's root must be that same view.
        assertSame(content.getChildAt(0), ActivitySplashBinding.bind(content.getChildAt(0)).getRoot());
        print(content.getChildAt(0), "");
    }

    /** Prints what the screen shows: each view with its id and text; the README's start command reads it. */
    private static void print(View view, String indent) {
        // A view without an id prints no id part, otherwise its resource entry name follows a '#';
        // TextViews add their text in quotes, so a TextView with no id showing Hi prints TextView
        // "Hi".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Views that are not groups fail the instanceof test at once and recurse no further; each
        // level of children is indented two more spaces.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    @Test
    public void workManagerCreatesTheAppsWorkersThroughTheJobFactory() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        // Casting to WorkManagerImpl exposes the configuration the app supplied, and its worker
        // factory must be the app's own.
        WorkerFactory factory = ((WorkManagerImpl) WorkManager.getInstance(app)).getConfiguration().getWorkerFactory();
        assertTrue(factory instanceof BackgroundJobFactory);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, null, null, factory, null, null);

        assertTrue(factory.createWorker(app, TestJob.class.getName(), params) instanceof TestJob);
        assertTrue(factory.createWorker(app, NotificationWork.class.getName(), params) instanceof NotificationWork);
        // An unknown class name yields null, which under the WorkerFactory contract lets
        // WorkManager fall back to its default worker creation.
        assertNull(factory.createWorker(app, "com.brivivel.android.OtherWorker", params));
    }
}
