/*
 * Activity holding one injected ViewThemeUtils, which is filled at the start of onCreate.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PreviewBitmapActivity extends AppCompatActivity {
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * Injects before super.onCreate, so the field is already set when the framework's creation
     * work runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
