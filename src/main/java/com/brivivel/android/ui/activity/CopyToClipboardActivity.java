/*
 * Activity whose only shown work is a dagger-android member injection, done before super.onCreate
 * so state restored there sees injected fields.
 */
package com.brivivel.android.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import dagger.android.AndroidInjection;

public class CopyToClipboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
