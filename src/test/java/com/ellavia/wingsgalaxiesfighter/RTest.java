/*
 * Runs under Robolectric and checks that the application's label, icon and theme match the
 * generated resource ids, and that the AdsAttrs styleable reads adSize back.
 */
package com.ellavia.wingsgalaxiesfighter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResourcesAndReadsAdAttributes() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The attribute set holds adSize as raw text, so the styled array should return that same
        // string at the AdsAttrs_adSize index.
        assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adSize));
    }
}
