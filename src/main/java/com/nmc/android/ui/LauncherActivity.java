/*
 * Launcher activity that, after BaseActivity's onCreate, inflates the splash layout through view
 * binding and shows its root view.
 */
package com.nmc.android.ui;

import android.os.Bundle;

import com.brivivel.android.databinding.ActivitySplashBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The launcher screen: shows the splash layout. BaseActivity has it injected.
 */
public class LauncherActivity extends BaseActivity {

    @Inject AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity's setup happens before the content view
        // is set.
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
