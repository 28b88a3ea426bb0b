/*
 * Runs under Robolectric to check that each of two text views, built with the application context
 * and null as the second argument, ends up with the typeface of its expected font asset.
 */
package com.fennobex.typefaces;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefacesTest {
    @Test
    public void eachViewShowsItsAssetFont() {
        assertFont("Roboto-Regular.ttf", new CondensedLight(getApplication(), null));
        assertFont("chintzy.ttf", new Thin(getApplication(), null));
    }

    private static void assertFont(String asset, TextView view) {
        // Robolectric's shadow typeface records the asset path a typeface was created from as its
        // family name, so comparing it to the file name shows which asset the view loaded.
        assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
