/*
 * Switch preference whose two constructors each inject viewThemeUtils from the MainApp app
 * component right after the superclass constructor returns.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class ThemeableSwitchPreference extends SwitchPreference {
    @Inject ViewThemeUtils viewThemeUtils;

    public ThemeableSwitchPreference(Context context) {
        super(context);
        // The field is still null while super(...) runs, so any overridden method the superclass
        // constructor calls would see null.
        MainApp.getAppComponent().inject(this);
    }

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        MainApp.getAppComponent().inject(this);
    }
}
