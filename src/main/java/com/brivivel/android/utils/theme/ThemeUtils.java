package com.brivivel.android.utils.theme;

/**
 * Theme helpers for the app's screens; one per app (ThemeModule).
 */
public class ThemeUtils {
}
