/*
 * Robolectric checks of every screen. The main menu must start each subject screen or an https
 * VIEW link. Every subject entry must open pdfActivity with an existing asset, whether or not an
 * ad is held. An offline tap must only toast, and pdfActivity must fail on a missing asset. The
 * tap helper reaches the branches of ActivityUtil.openPdf by setting AdHolder.interstitialAd and
 * idling the main looper.
 */
package com.eshad.sscgeneral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.LinearLayout;

import ads.InterstitialAd;
import adsmanager.AdHolder;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The thirteen subject screens whose every entry should open a bundled PDF.
     */
    private static final List<Class<? extends Activity>> SUBJECTS = List.of(Bangla.class, BanglaTwo.class,
            English.class, EnglishTwo.class, Math.class, BGS.class, ICT.class, Agriculture.class,
            HomeScience.class, Islam.class, Hindu.class, PhysicalEducation.class, Career.class);

    @After
    public void clearAd() {
        // Resets the static ad field after each test, so no held ad leaks into another test.
        AdHolder.interstitialAd = null;
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work that onCreate posts to the main looper before the test taps anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Taps entry i, with or without a held ad, and returns what it started once the ad is gone.
    private static Intent tap(Activity screen, int i, boolean withAd) {
        // Set on every tap: null forces the direct path, and a fresh ad forces the
        // show-then-dismiss path.
        AdHolder.interstitialAd = withAd ? new InterstitialAd() : null;
        LinearLayout list = screen.findViewById(R.id.list);
        list.getChildAt(i).performClick();
        if (withAd) {
            // With an ad, openPdf only shows it, so nothing may have started before the looper
            // runs its dismissal.
            assertNull(shadowOf(screen).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
        }
        // getNextStartedActivity removes the intent it returns, so each tap reads only what it
        // started itself.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void mainMenuStartsEachSubjectAndLink() {
        Activity menu = open(MainActivity.class);
        // Expected target of each main menu entry, by position; null marks entries 4 to 7, which
        // open an outside link instead of a screen.
        Class<?>[] subjects = {Islam.class, Hindu.class, PhysicalEducation.class, Career.class, null, null,
                null, null, Bangla.class, BanglaTwo.class, English.class, EnglishTwo.class, Math.class,
                BGS.class, ICT.class, Agriculture.class, HomeScience.class};
        // Matching the button count means the menu has exactly these seventeen entries, no more
        // and no fewer.
        assertEquals(subjects.length, ((LinearLayout) menu.findViewById(R.id.list)).getChildCount());
        for (int i = 0; i < subjects.length; i++) {
            if (subjects[i] == null) {
                // Links go through MainActivity.openLink and not openPdf, so only the no-ad tap is
                // checked.
                Intent link = tap(menu, i, false);
                assertEquals(Intent.ACTION_VIEW, link.getAction());
                assertTrue(link.getDataString().startsWith("https://"));
                continue;
            }
            // Each subject entry is tried without and then with an ad, and must reach the same
            // screen both ways.
            for (boolean withAd : new boolean[] {false, true}) {
                Intent started = tap(menu, i, withAd);
                assertEquals("entry " + i, subjects[i].getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void everyChapterOpensAnAssetWithOrWithoutAnAd() {
        for (Class<? extends Activity> subject : SUBJECTS) {
            Activity screen = open(subject);
            int count = ((LinearLayout) screen.findViewById(R.id.list)).getChildCount();
            assertTrue(count > 0);
            for (int i = 0; i < count; i++) {
                String where = subject.getSimpleName() + " entry " + i;
                Intent direct = tap(screen, i, false);
                assertEquals(where, pdfActivity.class.getName(), direct.getComponent().getClassName());
                String file = direct.getStringExtra("filename");
                // The path is relative to the working directory, so this holds when the tests run
                // from the project root.
                assertTrue(where + ": " + file, new File("src/main/assets", file).isFile());
                // The ad path must open the same file as the direct path, so each dismissal
                // callback has to match its chapter.
                assertEquals(where, file, tap(screen, i, true).getStringExtra("filename"));
            }
        }
    }

    @Test
    public void offlineTapOnlyShowsTheToast() {
        for (Class<? extends Activity> subject : SUBJECTS) {
            Activity screen = open(subject);
            ConnectivityManager connectivityManager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, openPdf returns before touching the held ad, so no dismissal
            // is ever posted.
            shadowOf(connectivityManager).setActiveNetworkInfo(null);
            int count = ((LinearLayout) screen.findViewById(R.id.list)).getChildCount();
            for (int i = 0; i < count; i++) {
                ShadowToast.reset();
                // tap still idles the looper; null after that shows that nothing started even once
                // pending work ran.
                assertNull(tap(screen, i, true));
                assertEquals("ইন্টারনেট সংযোগ দিন", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void pdfActivityLoadsAnAssetAndFailsOnAMissingOne() {
        Intent intent = new Intent().putExtra("filename", "bang1.pdf");
        assertNotNull(Robolectric.buildActivity(pdfActivity.class, intent).setup().get());
        Intent missing = new Intent().putExtra("filename", "bang31.pdf");
        // A name not among the assets makes the load in onCreate throw, and setup lets that
        // exception through.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(pdfActivity.class, missing).setup());
    }
}
