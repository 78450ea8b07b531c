/*
 * Verifies under Robolectric that each main-screen button starts its screen and that the banner
 * opens a web page. Each check builds a fresh MainActivity, clicks one view and reads the intent
 * that the click queued.
 */
package com.welbetra.guideforrobux.robuxguideforroblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Intent tap(int id) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(id).performClick();
        // Gives null when the click started nothing, so the caller's later getComponent or
        // getAction call throws and fails the test.
        return shadowOf(main).getNextStartedActivity();
    }

    private void opens(int id, Class<? extends Activity> screen) {
        Intent intent = tap(id);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Launching the target with the captured intent fails if its onCreate throws or sets no
        // layout.
        assertNotNull(shadowOf(Robolectric.buildActivity(screen, intent).setup().get()).getContentView());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        opens(R.id.button_guide, GuideActivity.class);
        opens(R.id.button_tips, TipsActivity.class);
        opens(R.id.button_trick, TricksActivity.class);
    }

    @Test
    public void bannerOpensPromotionSite() {
        Intent intent = tap(R.id.image_banner);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://promo-site.example", intent.getDataString());
    }
}
