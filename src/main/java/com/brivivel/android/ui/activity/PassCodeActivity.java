/*
 * A plain AppCompatActivity that receives AppPreferences, a PassCodeManager and ViewThemeUtils by
 * field injection as soon as it is created.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PassCodeActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means all three fields are set before the framework's
        // creation work runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
