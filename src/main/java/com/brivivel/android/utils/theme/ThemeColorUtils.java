package com.brivivel.android.utils.theme;

/**
 * Colour helpers for the app's screens; one per app (ThemeModule).
 */
public class ThemeColorUtils {
}
