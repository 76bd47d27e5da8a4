/*
 * Activity base that injects the account manager and preferences in onCreate before
 * super.onCreate(). This way both fields are set before the framework restores any saved
 * fragments.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
