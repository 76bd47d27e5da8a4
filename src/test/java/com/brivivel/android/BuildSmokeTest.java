package com.brivivel.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildSmokeTest {
    @Test
    public void appThemeInflatesMaterialAndFixedIdsResolve() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MaterialButton button = new MaterialButton(activity);
        activity.setContentView(button);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(Color.WHITE, ContextCompat.getColor(activity, com.norsalor.android.common.ui.R.color.bg_default));
        assertEquals(0xFF212121, ContextCompat.getColor(activity, com.norsalor.android.common.ui.R.color.grey_900));
    }
}
