/*
 * Routes a tap on a main-menu entry by the index fixed at construction. Cases 0-3 and 8-15, plus
 * every other value through default, lead to a subject screen. Each of these checks the active
 * network first. It then either shows the interstitial held in the static AdHolder.interstitialAd
 * and registers an AdCloseAction carrying a per-screen code, or starts the screen at once when no
 * ad is held. Indices 4-7 skip the network check and pass a fixed link to MainActivity.openLink.
 * The only state shared beyond this instance is that static ad slot, which every subject branch
 * reads.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import adsmanager.AdHolder;
import ads.InterstitialAd;
import com.eshad.sscgeneral.Agriculture;
import com.eshad.sscgeneral.BGS;
import com.eshad.sscgeneral.Bangla;
import com.eshad.sscgeneral.BanglaTwo;
import com.eshad.sscgeneral.Career;
import com.eshad.sscgeneral.English;
import com.eshad.sscgeneral.EnglishTwo;
import com.eshad.sscgeneral.Hindu;
import com.eshad.sscgeneral.HomeScience;
import com.eshad.sscgeneral.ICT;
import com.eshad.sscgeneral.Islam;
import com.eshad.sscgeneral.MainActivity;
import com.eshad.sscgeneral.PhysicalEducation;

// Main menu clicks: a subject screen opens directly, or after the loaded
// interstitial ad closes; the remaining entries open store or page links.
public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Menu position this listener stands for. It never changes after construction and alone picks
     * the branch in onClick, so each menu entry needs its own instance.
     */
    public final int index;
    /**
     * Host screen used as the Context for the connectivity service, the toasts, every Intent and
     * openLink. It is also passed to InterstitialAd.show.
     */
    public final MainActivity activity;
    /**
     * Stores both values without checking index, so any value outside 0-15 reaches the HomeScience
     * branch in the default case.
     */
    public MenuClickListener2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and the outcome depends only on index. For example, a listener
     * built with index 2 either opens PhysicalEducation at once or shows the ad and passes code 6
     * to AdCloseAction.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // A fresh ConnectivityManager lookup is made on every tap, so the check reflects
                // the network state at the moment of the click.
                ConnectivityManager connectivityManager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test must come first. isConnectedOrConnecting also accepts a link still being
                // set up, so a device that is only connecting goes on to the ad or screen.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // Local snapshot of the shared slot. When it is null no ad is ready, and the
                    // subject screen opens directly instead.
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        // show is called before the callback is attached, and the callback goes
                        // onto the ad read again from the static slot rather than the local copy.
                        interstitial.show(activity);
                        // The code 4 is not the menu index. It is the value AdCloseAction receives
                        // for this screen. Case 1 passes 5 and case 8 passes 3.
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 4));
                    } else {
                        // Explicit Intent naming the screen class with no extras, so the target
                        // learns nothing about the tap beyond being started.
                        Intent myintent = new Intent(activity, Islam.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    // Offline branch: only a long toast with a fixed message appears. Nothing is
                    // opened and show is not called, so a held ad stays in the slot.
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Same steps as case 0, opening Hindu and passing code 5.
            case 1:
                ConnectivityManager cmhindu = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo niHindu = cmhindu.getActiveNetworkInfo();
                if (niHindu != null && niHindu.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 5));
                    } else {
                        Intent myintent = new Intent(activity, Hindu.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Same steps, opening PhysicalEducation and passing code 6.
            case 2:
                ConnectivityManager cmphysicalEducation = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo niphysicalEducation = cmphysicalEducation.getActiveNetworkInfo();
                if (niphysicalEducation != null && niphysicalEducation.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 6));
                    } else {
                        Intent myintent = new Intent(activity, PhysicalEducation.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Same steps, opening Career and passing code 7. Cases 0-3 therefore pass codes 4-7,
            // while menu indices 4-7 are the link entries below.
            case 3:
                ConnectivityManager cmcareer = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nicareer = cmcareer.getActiveNetworkInfo();
                if (nicareer != null && nicareer.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 7));
                    } else {
                        Intent myintent = new Intent(activity, Career.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Link entries use neither the network check nor the ad. openLink receives the
            // activity and a fixed store address.
            case 4:
                MainActivity.openLink(activity, "https://play.google.com/store/apps/details?id=com.example.sscscience");
                break;
            // Same as case 4, with a different store listing.
            case 5:
                MainActivity.openLink(activity, "https://play.google.com/store/apps/details?id=com.example.sscbs");
                break;
            // Same as case 4, with another store listing.
            case 6:
                MainActivity.openLink(activity, "https://play.google.com/store/apps/details?id=com.example.sschumanities");
                break;
            // Opens a social media page rather than a store listing. It also skips the
            // connectivity check and the ad.
            case 7:
                MainActivity.openLink(activity, "https://www.facebook.com/ExamplePage");
                break;
            // Opens Bangla with code 3, one below the 4-7 used by cases 0-3.
            case 8:
                ConnectivityManager cmbangla = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nibangla = cmbangla.getActiveNetworkInfo();
                if (nibangla != null && nibangla.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 3));
                    } else {
                        Intent myintent = new Intent(activity, Bangla.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // From this case on, each code is the index minus one: 9 gives 8, 12 gives 11 and 15
            // gives 14.
            case 9:
                ConnectivityManager cmbanglaTwo = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nibanglaTwo = cmbanglaTwo.getActiveNetworkInfo();
                if (nibanglaTwo != null && nibanglaTwo.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 8));
                    } else {
                        Intent myintent = new Intent(activity, BanglaTwo.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Opens English with code 9, following the index-minus-one rule.
            case 10:
                ConnectivityManager cmenglish = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nienglish = cmenglish.getActiveNetworkInfo();
                if (nienglish != null && nienglish.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 9));
                    } else {
                        Intent myintent = new Intent(activity, English.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Opens EnglishTwo with code 10.
            case 11:
                ConnectivityManager cmenglishTwo = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nienglishTwo = cmenglishTwo.getActiveNetworkInfo();
                if (nienglishTwo != null && nienglishTwo.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 10));
                    } else {
                        Intent myintent = new Intent(activity, EnglishTwo.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            case 12:
                ConnectivityManager cmmath = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nimath = cmmath.getActiveNetworkInfo();
                if (nimath != null && nimath.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 11));
                    } else {
                        // Fully qualified because a bare Math would resolve to the implicitly
                        // imported java.lang.Math, which is not an Activity.
                        Intent myintent = new Intent(activity, com.eshad.sscgeneral.Math.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Opens BGS with code 12.
            case 13:
                ConnectivityManager cmbgs = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nibgs = cmbgs.getActiveNetworkInfo();
                if (nibgs != null && nibgs.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 12));
                    } else {
                        Intent myintent = new Intent(activity, BGS.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Opens ICT with code 13.
            case 14:
                ConnectivityManager cmIct = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo niIct = cmIct.getActiveNetworkInfo();
                if (niIct != null && niIct.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 13));
                    } else {
                        Intent myintent = new Intent(activity, ICT.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Opens Agriculture with code 14, the last explicit case.
            case 15:
                ConnectivityManager cmagriculture = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo niagri = cmagriculture.getActiveNetworkInfo();
                if (niagri != null && niagri.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 14));
                    } else {
                        Intent myintent = new Intent(activity, Agriculture.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            // Catches every index not listed, including negatives and values above 15. It opens
            // HomeScience and passes code 15, the highest code any branch uses. It is the last
            // branch, so it needs no break.
            default:
                ConnectivityManager cmhScience = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo nihScience = cmhScience.getActiveNetworkInfo();
                if (nihScience != null && nihScience.isConnectedOrConnecting()) {
                    InterstitialAd interstitial = AdHolder.interstitialAd;
                    if (interstitial != null) {
                        interstitial.show(activity);
                        // Code 15 completes the run 3-15 used by the subject branches. Together
                        // with 4-7 from cases 0-3, every subject screen gets a distinct code.
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 15));
                    } else {
                        Intent myintent = new Intent(activity, HomeScience.class);
                        activity.startActivity(myintent);
                    }
                } else {
                    // Same fixed toast as every other offline branch.
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
        }
    }
}
