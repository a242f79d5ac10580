/*
 * Follows one tap on the Islam list through the ad path, with Robolectric: a held ad delays the
 * PDF until the ad's dismissal runs on the main looper, and afterwards AdHolder must hold a new
 * ad.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import ads.InterstitialAd;
import adsmanager.AdHolder;
import com.eshad.sscgeneral.Islam;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCycleTest {
    @After
    public void clearAd() {
        // AdHolder.interstitialAd is static, so it is cleared here to keep an ad from one test
        // from reaching the next.
        AdHolder.interstitialAd = null;
    }

    @Test
    public void heldAdIsShownThenTargetOpensAndNextAdArrives() {
        Islam islam = Robolectric.buildActivity(Islam.class).setup().get();
        InterstitialAd held = new InterstitialAd();
        AdHolder.interstitialAd = held;

        new MenuClickListener(islam, 2).onClick(null);
        // While an ad is held, openPdf only shows it, so no activity starts until its dismissal is
        // posted and run.
        assertNull(shadowOf(islam).getNextStartedActivity());

        // Idling runs the dismissal, and the callback opens the file: index 2 gives islam3.pdf.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(islam).getNextStartedActivity();
        assertEquals("islam3.pdf", started.getStringExtra("filename"));
        assertNotNull(AdHolder.interstitialAd);
        // The held ad is used up, so the ad present afterwards has to be a newly loaded object and
        // not the shown one.
        assertNotSame(held, AdHolder.interstitialAd);
    }
}
