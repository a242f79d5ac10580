/*
 * Handles a tap on one ICT PDF link, where the fixed index picks a file from ict1.pdf to ict6.pdf
 * and an id for PdfOpenTask2. Each click checks connectivity first and, when offline, only shows a
 * toast. With a network and the shared AdHolder.interstitialAd set, it shows the ad and attaches a
 * PdfOpenTask2 built from this listener and the id. Otherwise it starts pdfActivity with the file
 * name under the "filename" extra.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import adsmanager.AdHolder;
import com.eshad.sscgeneral.ICT;
import com.eshad.sscgeneral.pdfActivity;

/**
 * Click listener for one ICT PDF link. It follows the same flow as HomeScienceLinkListener: check
 * connectivity, then either hand off to PdfOpenTask2 or open the PDF directly.
 */
public final class IctLinkListener implements View.OnClickListener {
    /**
     * The ICT activity. It is the Context for the connectivity lookup, the Intent and the toast,
     * and the activity the ad is shown on.
     */
    public final ICT activity;
    /**
     * Not range-checked; any value other than 0–4 reaches the default case.
     */
    public final int index;

    /**
     * Stores both values as given. A null activity only fails once onClick calls getSystemService
     * on it.
     */
    public IctLinkListener(ICT activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Indices 0–4 map to id index + 22 and file ict(index + 1). Every other index, including
     * negatives and 5 or more, takes the default with id 27 and ict6.pdf.
     */
    @Override
    public final void onClick(View view) {
        // With a pending interstitial, show it and let PdfOpenTask2 (by its id) continue; otherwise open the PDF directly.
        switch (this.index) {
            // Index 0 gives id 0 + 22 = 22, or ict(0 + 1) = ict1.pdf.
            case 0: {
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null result means there is no default network. The null test has to run before
                // isConnectedOrConnecting is called.
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        // ICT ids run from 22 to 27, directly after the 3–21 used by
                        // HomeScienceLinkListener. Overlapping those ranges would give PdfOpenTask2
                        // the same id for two different links.
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 22));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ict1.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    // Offline, the only effect is a long Bengali toast asking for a connection. No
                    // PDF opens, even without an ad.
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 1 gives id 23, or ict2.pdf.
            case 1: {
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 23));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ict2.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 2 gives id 24, or ict3.pdf.
            case 2: {
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 24));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ict3.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 3 gives id 25, or ict4.pdf.
            case 3: {
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 25));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ict4.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Index 4 gives id 26, or ict5.pdf. It is the last explicit case.
            case 4: {
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 26));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ict5.pdf");
                        activity.startActivity(i);
                        return;
                    }

                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Every other index gives id 27 and ict6.pdf, so ict6 is reachable only through the
            // default. A new file needs its own case above, or it would share this id and file.
            default: {
                ConnectivityManager conn = (ConnectivityManager) activity.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {

                    if (AdHolder.interstitialAd != null) {

                        // The ad is shown on the ICT activity. Every branch here returns, so no
                        // case falls through to the next.
                        AdHolder.interstitialAd.show(activity);

                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 27));
                        return;
                    } else {
                        Intent i = new Intent(activity, pdfActivity.class);
                        i.putExtra("filename", "ict6.pdf");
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
