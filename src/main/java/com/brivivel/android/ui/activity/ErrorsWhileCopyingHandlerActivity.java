/*
 * AppCompat activity that runs Dagger Android injection on itself before the framework's onCreate
 * work begins.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

public class ErrorsWhileCopyingHandlerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
