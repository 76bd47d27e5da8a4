package com.nmc.android.ui;

import android.os.Bundle;

import com.brivivel.android.databinding.ActivitySplashBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The launcher screen: shows the splash layout.
 */
public class LauncherActivity extends BaseActivity {

    @Inject AppPreferences appPreferences;

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
