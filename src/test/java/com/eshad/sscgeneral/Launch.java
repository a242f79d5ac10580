/*
 * Drives the app like a user inside Robolectric. The current screen starts as MainActivity; each
 * tap clicks a button in its list and lets the main looper run. It then prints a toast, a started
 * VIEW link, or the new activity, which becomes the screen for the next tap. Tap indexes count
 * from 0, as print numbers the buttons.
 */
package com.eshad.sscgeneral;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: mvn -q test -Dtest=Launch [-Dtaps=8,10] [-Doffline=true]. Shows the main menu, then
 * taps each listed entry of the current screen in turn and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the ad load that MainActivity.onCreate posted, so AdHolder holds an ad and taps
        // take the ad path.
        shadowOf(Looper.getMainLooper()).idle();
        if (Boolean.getBoolean("offline")) {
            ConnectivityManager connectivityManager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, openPdf only shows its offline toast.
            shadowOf(connectivityManager).setActiveNetworkInfo(null);
        }
        print(screen);
        String taps = System.getProperty("taps", "");
        // An empty taps property gives no taps; each part is trimmed, so "8, 10" works too.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            // Cleared for each tap, so a toast found afterwards comes from this tap.
            ShadowToast.reset();
            LinearLayout list = screen.findViewById(R.id.list);
            list.getChildAt(Integer.parseInt(tap.trim())).performClick();
            // Lets a shown ad's dismissal run, so its callback can start the PDF screen before the
            // check below.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(screen).getNextStartedActivity();
            // Nothing started means offline, or no action at all; only a toast is reported.
            if (started == null) {
                if (ShadowToast.getLatestToast() != null) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
            } else if (Intent.ACTION_VIEW.equals(started.getAction())) {
                // A link leaves the app, so the current screen stays and the next tap uses the
                // same list.
                System.out.println("started: " + started.getAction() + " " + started.getDataString());
            } else {
                // Built with the started intent, so the new screen sees its extras, such as
                // filename for pdfActivity.
                screen = Robolectric.buildActivity(classOf(started), started).setup().get();
                print(screen);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The intents followed here name their target class, so getComponent gives the
            // activity class to build.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity screen) {
        String name = screen.getClass().getSimpleName();
        // List screens carry no filename extra, so only a PDF screen prints one.
        String filename = screen.getIntent().getStringExtra("filename");
        System.out.println("== " + name + (filename == null ? "" : " filename=" + filename));
        LinearLayout list = screen.findViewById(R.id.list);
        // pdfActivity has no list view, so the null check prints just its header line.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            System.out.println(i + " " + ((Button) list.getChildAt(i)).getText());
        }
    }
}
