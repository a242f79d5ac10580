/*
 * Handles a click on one of a set of buttons: the index given at construction picks a fixed PDF
 * name, and pdfActivity is opened with that name under the extra key "filename". Every click first
 * asks the stored activity's ConnectivityManager for the active network. If there is no network,
 * or it is neither connected nor connecting, the listener only shows a long Bengali toast asking
 * the user to connect. With a network and a non-null shared AdHolder.interstitialAd, it shows that
 * ad and registers a callback built from this listener and a number specific to the branch, and
 * that call opens nothing itself. With a network but no ad, the PDF opens at once through
 * ActivityUtil.openActivity.
 */
package app.pdf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import adsmanager.AdHolder;
import com.eshad.sscgeneral.Bangla;
import com.eshad.sscgeneral.pdfActivity;
import util.ActivityUtil;

/**
 * One instance serves one button. Both fields are final, so the same instance can handle repeated
 * taps, and each tap reads the network state and the ad slot again instead of reusing earlier
 * values.
 */
public final class PdfBangListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. Values 0 to 28 each pick their own file, and any other value,
     * including negatives and 29 or more, falls to the default branch that opens bang9.pdf. The
     * index is not the file number: index 0 opens bang10.pdf and index 10 opens bang1.pdf.
     */
    public final int index;
    /**
     * Serves as the Context for the service lookup, the toast and the activity launch, and as the
     * host passed to the ad's show(). It is public, so the callbacks that receive this listener
     * can reach it.
     */
    public final Bangla activity;

    /**
     * Neither argument is checked here; a null activity fails only later, in onClick, when
     * getSystemService is called on it.
     */
    public PdfBangListener(Bangla activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    // Each button opens one PDF. When an ad is loaded it is shown first and the PDF opens afterwards.
    @Override
    public final void onClick(View view) {
        // Both fields are read into locals once, so every branch below works from these copies
        // plus the static ad slot.
        int i = this.index;
        Bangla activity = this.activity;
        // Every branch repeats the same three-way decision with its own file name and callback
        // number. Across the thirty branches the callback numbers 0 to 29 each occur exactly once.
        // The six branches that build PdfOpenRunnable directly use 24 to 29, and the rest pass 0
        // to 23 to ActivityUtil.setAdCallback. None of these numbers equals the branch index, so
        // take them from the table below; they cannot be computed from the index.
        switch (i) {
            // Index 0 opens bang10.pdf, and when an ad is waiting it builds a PdfOpenRunnable with
            // 25.
            case 0: {
                // getSystemService returns Object, so the cast is required. Because the lookup
                // runs on every tap, a connection lost since the previous tap is noticed.
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network. The null
                // test therefore comes first below, and the short-circuit && keeps
                // isConnectedOrConnecting from being called on null.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // isConnectedOrConnecting also accepts a network that is still coming up, so a tap
                // in that window goes on to the ad or the PDF and does not show the toast.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // AdHolder.interstitialAd is a shared static field that other code can set or clear. A
                    // null value is treated as "no ad ready", and the PDF then opens straight
                    // away.
                    if (AdHolder.interstitialAd != null) {
                        // The callback is attached only after show() has been called on the same
                        // AdHolder.interstitialAd instance. In this branch the PDF is never opened directly;
                        // it opens only through that callback.
                        AdHolder.interstitialAd.show(activity);
                        // PdfOpenRunnable gets this listener and the number 25. Indexes 1 to 4 use
                        // the same form with 26 to 29, and index 10 uses it with 24; every other
                        // branch goes through ActivityUtil.setAdCallback.
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 25));
                    } else {
                        // When no ad is waiting, index 0 opens bang10.pdf at once, handed to
                        // pdfActivity under the key "filename".
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang10.pdf");
                    }
                } else {
                    // Offline path: no ad is shown and no activity starts. The Bengali message
                    // asks the user to connect to the internet and stays up for Toast.LENGTH_LONG.
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                // Returning ends onClick. Nothing follows the switch, so a break here would have
                // the same effect.
                return;
            }
            // Index 1 opens bang11.pdf. The file number is the index plus 10 for indexes 0 to 9.
            case 1: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // The callback number is the index plus 25 for indexes 0 to 4; here 1 + 25
                        // = 26.
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 26));
                    } else {
                        // This branch opens bang11.pdf directly because AdHolder.interstitialAd
                        // was null when it was checked just above.
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang11.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 2 opens bang12.pdf, or with an ad builds a PdfOpenRunnable with 27.
            case 2: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 27));
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang12.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 3 opens bang13.pdf, or with an ad builds a PdfOpenRunnable with 28.
            case 3: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 28));
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang13.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 4 opens bang14.pdf and is the last of the PdfOpenRunnable group at 29. The
            // next branch switches to ActivityUtil.setAdCallback.
            case 4: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 29));
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang14.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 5 opens bang15.pdf. From here through index 9 the callback goes through
            // ActivityUtil.setAdCallback with the index minus 5, so this branch passes 0.
            case 5: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // setAdCallback receives this listener, the number and
                        // AdHolder.interstitialAd read again after show() has returned; the
                        // earlier null check is not repeated for this second read.
                        ActivityUtil.setAdCallback(this, 0, AdHolder.interstitialAd);
                    } else {
                        // Same file rule as indexes 0 to 4: 5 + 10 gives bang15.pdf.
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang15.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 6 opens bang16.pdf, or passes 1 to setAdCallback when an ad is waiting.
            case 6: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 1, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang16.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 7 opens bang17.pdf, or passes 2 to setAdCallback.
            case 7: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 2, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang17.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 8 opens bang18.pdf, or passes 3 to setAdCallback.
            case 8: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 3, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang18.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 9 opens bang19.pdf, or passes 4 to setAdCallback. It is the last branch where
            // the file number is the index plus 10.
            case 9: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 4, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang19.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 10 breaks the run: it opens bang1.pdf, not bang20.pdf, and like indexes 0 to 4
            // it builds a PdfOpenRunnable directly, here with 24.
            case 10: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // 24 is the lowest of the six numbers given to PdfOpenRunnable; the others
                        // are 25 to 29 in indexes 0 to 4.
                        AdHolder.interstitialAd.setCallback(new PdfOpenRunnable(this, 24));
                    } else {
                        // The only branch that opens bang1.pdf.
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang1.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Indexes 11 to 20 open bang20.pdf to bang29.pdf, so the file number is the index plus
            // 9. Their setAdCallback number is the index minus 5, so index 11 passes 6 and index
            // 20 passes 15.
            case 11: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // 11 − 5 = 6. Number 5 is not skipped; index 21 uses it.
                        ActivityUtil.setAdCallback(this, 6, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang20.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 12 opens bang21.pdf, or passes 7 to setAdCallback.
            case 12: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 7, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang21.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 13 opens bang22.pdf, or passes 8 to setAdCallback.
            case 13: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 8, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang22.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 14 opens bang23.pdf, or passes 9 to setAdCallback.
            case 14: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 9, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang23.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 15 opens bang24.pdf, or passes 10 to setAdCallback.
            case 15: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 10, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang24.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 16 opens bang25.pdf, or passes 11 to setAdCallback.
            case 16: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 11, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang25.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 17 opens bang26.pdf, or passes 12 to setAdCallback.
            case 17: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 12, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang26.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 18 opens bang27.pdf, or passes 13 to setAdCallback.
            case 18: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 13, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang27.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 19 opens bang28.pdf, or passes 14 to setAdCallback.
            case 19: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 14, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang28.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 20 opens bang29.pdf, or passes 15 to setAdCallback. It ends the run where the
            // file number is the index plus 9.
            case 20: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 15, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang29.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 21 opens bang2.pdf and passes 5, the number left out between indexes 9 and 11.
            case 21: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 5, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang2.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 22 opens bang30.pdf and passes 17. Indexes 22 and 23 use 17 and 16, the
            // reverse of their index order, so neither rule from the runs around them applies.
            case 22: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // 17 here, while the following branch passes 16.
                        ActivityUtil.setAdCallback(this, 17, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang30.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 23 opens bang3.pdf and passes 16 to setAdCallback.
            case 23: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 16, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang3.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Indexes 24 to 28 open bang4.pdf to bang8.pdf, so the file number is the index minus
            // 20. Their setAdCallback number is the index minus 6, so index 24 passes 18 and index
            // 28 passes 22.
            case 24: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // 24 − 6 = 18.
                        ActivityUtil.setAdCallback(this, 18, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang4.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 25 opens bang5.pdf, or passes 19 to setAdCallback.
            case 25: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 19, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang5.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 26 opens bang6.pdf, or passes 20 to setAdCallback.
            case 26: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 20, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang6.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 27 opens bang7.pdf, or passes 21 to setAdCallback.
            case 27: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 21, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang7.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Index 28 opens bang8.pdf, or passes 22 to setAdCallback. It is the last explicit
            // case.
            case 28: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        ActivityUtil.setAdCallback(this, 22, AdHolder.interstitialAd);
                    } else {
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang8.pdf");
                    }
                } else {
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                return;
            }
            // Covers index 29 and every value not listed above. Any such index opens bang9.pdf, or
            // passes 23 to setAdCallback, and raises no error. An index outside the buttons that
            // exist therefore lands here without any sign of it.
            default: {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // 23 is the highest number given to setAdCallback, so that group covers 0
                        // to 23 with no gap or repeat.
                        ActivityUtil.setAdCallback(this, 23, AdHolder.interstitialAd);
                    } else {
                        // The only branch that opens bang9.pdf, reached by index 29 and by any
                        // index outside 0 to 28.
                        ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "bang9.pdf");
                    }
                } else {
                    // The same offline toast as in every other branch. A tap with no network does
                    // nothing else, whatever the index.
                    ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
                }
                // The last exit of onClick. Every path through the switch ends in one of these
                // returns after doing exactly one of three things: a toast, an ad with a callback,
                // or a direct open.
                return;
            }
        }
    }
}
