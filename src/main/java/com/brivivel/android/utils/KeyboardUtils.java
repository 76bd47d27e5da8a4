/*
 * An empty class the injector can create through its no-argument constructor.
 */
package com.brivivel.android.utils;

import javax.inject.Inject;

public class KeyboardUtils {
    @Inject
    public KeyboardUtils() {
    }
}
