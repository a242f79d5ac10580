/*
 * Handles a tap on one Home Science PDF link, where the fixed index picks both a PDF file name and
 * a numeric id. Each click first checks for an active or connecting network; without one it only
 * shows a toast. With a network it reads the shared static AdHolder.interstitialAd. If that is
 * set, it shows the ad on the activity and attaches a new PdfOpenTask2 built from this listener
 * and the id; otherwise it starts pdfActivity with the file name as an extra. Every case repeats
 * these steps and differs only in its id and file name.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import adsmanager.AdHolder;
import com.eshad.sscgeneral.HomeScience;
import com.eshad.sscgeneral.pdfActivity;

/**
 * Click listener for one Home Science PDF link. The index chooses both the file to open and the id
 * passed to PdfOpenTask2. The fields are public and final, so the PdfOpenTask2 built in onClick, which
 * receives this listener, can read the activity and index that were fixed at construction.
 */
public final class HomeScienceLinkListener implements View.OnClickListener {
    /**
     * The owning activity. It serves as the Context for the connectivity service, the Intent and
     * the toast, and as the activity the interstitial is shown on.
     */
    public final HomeScience activity;
    /**
     * Set once by the creator and never range-checked. Any value outside 0–17 falls through to the
     * default case rather than raising an error.
     */
    public final int index;

    /**
     * Stores both values without checks. A null activity would only fail later, in onClick, when
     * getSystemService is called on it.
     */
    public HomeScienceLinkListener(HomeScience activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Index-to-file map: indices 0–9 open ho_sci10–ho_sci19, 10–17 open ho_sci1–ho_sci8, and
     * anything else opens ho_sci9. Each branch also carries its own PdfOpenTask2 id, so changing a
     * file here means checking the matching id as well.
     */
    @Override
    public final void onClick(View view) {
        // With a pending interstitial, show it and let PdfOpenTask2 (by its id) continue; otherwise open the PDF directly.
        switch (this.index) {
            // Index 0 uses id 0 + 4 = 4 and file ho_sci(0 + 10) = ho_sci10.pdf. Indices 0–9 all
            // follow this id = index + 4, file = ho_sci(index + 10) rule.
            case 0: {
                // The manager is looked up on every click rather than cached, so each tap sees the
                // network state at that moment.
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, which is why
                // the null test comes before isConnectedOrConnecting.
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                // isConnectedOrConnecting also accepts a network that is still coming up, so a tap
                // can proceed before the link is fully usable.
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    // AdHolder.interstitialAd is shared static state and is read fresh on each
                    // click. Whenever it is null, the PDF opens at once and no PdfOpenTask2 is
                    // created.
                    if (AdHolder.interstitialAd != null) {

                        // The ad is shown on this listener's own activity. On this path onClick
                        // itself never starts pdfActivity.
                        AdHolder.interstitialAd.show(activity);

                        // In this path the file name is never set. Only the id reaches PdfOpenTask2,
                        // along with this listener, so each id here must stay distinct from every
                        // other id given to PdfOpenTask2.
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 4));
                        // Every branch of every case ends in return, so no case can fall through
                        // into the next one; any new branch must keep that.
                        return;
                    } else {
                        // An explicit Intent aimed at pdfActivity; the ad path never reaches this
                        // point.
                        Intent i = new Intent(activity, pdfActivity.class);
                        // The file name travels only as a plain string under the key "filename",
                        // the single extra this path sets.
                        i.putExtra("filename", "ho_sci10.pdf");
                        // Starting from the activity itself, rather than the application context,
                        // needs no new-task flag.
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    // Offline, a long Bengali toast asking for an internet connection is the only
                    // effect. No ad is shown and no PDF opens, even on the direct path that does
                    // not use the ad.
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 1 gives id 1 + 4 = 5 on the ad path, or ho_sci(1 + 10) = ho_sci11.pdf on the
            // direct path.
            case 1: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 5));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci11.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 2 gives id 6, or ho_sci12.pdf.
            case 2: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 6));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci12.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 3 gives id 7, or ho_sci13.pdf.
            case 3: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 7));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci13.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    // Same offline result as every other case: only the toast, with no Intent
                    // started and no callback attached.
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 4 gives id 8, or ho_sci14.pdf.
            case 4: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 8));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci14.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 5 gives id 9, or ho_sci15.pdf.
            case 5: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 9));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci15.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 6 gives id 10, or ho_sci16.pdf.
            case 6: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 10));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci16.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 7 gives id 11, or ho_sci17.pdf.
            case 7: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 11));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci17.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 8 gives id 12, or ho_sci18.pdf.
            case 8: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 12));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci18.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 9 gives id 13, or ho_sci19.pdf. It is the last index on the +4 / +10 rule; the
            // next case breaks both patterns.
            case 9: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 13));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci19.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 10 gives id 3, the lowest id this listener uses, and ho_sci1.pdf. Across all
            // cases, ids 3–21 follow the file names in string order: ho_sci1 is 3,
            // ho_sci10–ho_sci19 are 4–13, ho_sci2–ho_sci8 are 14–20, and ho_sci9 is 21.
            case 10: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 3));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci1.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Indices 11–17 follow id = index + 3 and file = ho_sci(index − 9). Index 11 therefore
            // gives id 14 and ho_sci2.pdf.
            case 11: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 14));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci2.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 12 gives id 12 + 3 = 15 and ho_sci(12 − 9) = ho_sci3.pdf.
            case 12: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 15));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci3.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 13 gives id 16, or ho_sci4.pdf.
            case 13: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 16));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci4.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 14 gives id 17, or ho_sci5.pdf.
            case 14: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 17));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci5.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 15 gives id 18, or ho_sci6.pdf.
            case 15: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 18));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci6.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 16 gives id 19, or ho_sci7.pdf.
            case 16: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 19));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci7.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 17 gives id 20, or ho_sci8.pdf. It is the last explicit case.
            case 17: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 20));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ho_sci8.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Every other index, 18 or above or negative, lands here with id 21 and ho_sci9.pdf. A
            // wrong index therefore opens ho_sci9 instead of failing. A new file needs its own
            // case above this one, or it would reuse this id and file.
            default: {
                ConnectivityManager conn = (ConnectivityManager)activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                // The default case applies the same connectivity gate as the numbered cases, so an
                // offline tap here only shows the toast.
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 21));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        // ho_sci9.pdf appears only in this default case, so no explicit index from
                        // 0 to 17 opens it.
                        i.putExtra("filename", "ho_sci9.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
        }
    }
}
