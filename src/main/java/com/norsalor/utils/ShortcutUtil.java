package com.norsalor.utils;

import android.content.Context;

import javax.inject.Inject;

/**
 * Adds shortcuts to files on the home screen.
 */
public class ShortcutUtil {

    private final Context mContext;

    @Inject
    public ShortcutUtil(Context mContext) {
        this.mContext = mContext;
    }
}
