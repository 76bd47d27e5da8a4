/*
 * Checks that MaterialSchemes built from a server colour keep that colour as primary and pick a
 * readable on-primary colour, and that a missing or unparsable server colour falls back to the
 * theme's primary.
 */
package com.norsalor.android.common.ui.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;

import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.norsalor.android.common.ui.color.ColorUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialSchemesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void serverColourGivesSchemesWithContrastingOnPrimary() {
        MaterialSchemes dark = MaterialSchemes.fromPrimaryColor(new ServerThemeImpl(new ColorUtil(app), "#0082C9").getPrimaryColor());
        // "#0082C9" parses to 0xFF0082C9 with full alpha; this darker blue gets white on-primary,
        // while the light yellow 0xFFFFEB3B gets black.
        assertEquals(0xFF0082C9, dark.primary);
        assertEquals(Color.WHITE, dark.onPrimary);
        assertEquals(Color.BLACK, MaterialSchemes.fromPrimaryColor(0xFFFFEB3B).onPrimary);
    }

    @Test
    public void missingOrBadServerColourFallsBackToThemePrimary() {
        ColorUtil colorUtil = new ColorUtil(app);
        // Expected as the theme's primary colour in the test app.
        int themePrimary = 0xFF6200EE;
        assertEquals(themePrimary, new ServerThemeImpl(colorUtil, null).getPrimaryColor());
        assertEquals(themePrimary, colorUtil.getNullSafeColor("not-a-colour"));
    }
}
