/*
 * Handles taps on the two BanglaTwo PDF entries: index 0 picks Ban_Two_Objective.pdf and any other
 * index picks Ban_Two_Writing.pdf. Each tap first checks for a network, and offline it only shows
 * a long toast. Online, if AdHolder holds an interstitial, it shows the ad and leaves the opening
 * to a PdfOpenTask with index 24 or 25. With no ad held, it starts pdfActivity at once with the
 * file name in the "filename" extra.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.BanglaTwo;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;

public final class BanglaTwoClickHandler implements View.OnClickListener {

    /**
     * PdfOpenTask cases 24 and 25 read this field to start pdfActivity and to reload the ad, so
     * the handler's activity is used again after onClick has returned.
     */
    public final BanglaTwo activity;
    /**
     * Only 0 is tested; every other value, such as 1 or -1, falls to default and opens the writing
     * file.
     */
    public final int index;

    public BanglaTwoClickHandler(BanglaTwo activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);

                // getActiveNetworkInfo gives null when there is no default network, so the null
                // test must come before the call on it; a network that is still connecting counts
                // as online.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    // With an ad held, this branch starts no activity itself. It hands PdfOpenTask
                    // 24 to setCallback with this as target, and that task opens the same file as the else
                    // branch.
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask(this, 24));
                    } else {
                        Intent intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "Ban_Two_Objective.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(
                            activity.getApplicationContext(),
                            "ইন্টারনেট সংযোগ দিন",
                            Toast.LENGTH_LONG
                    ).show();
                }
                break;
            }

            // Same steps as case 0, with the writing file and task index 25. Keep this file name
            // and the one in PdfOpenTask case 25 the same, or the ad path and the direct path open
            // different files.
            default: {
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask(this, 25));
                    } else {
                        Intent intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "Ban_Two_Writing.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(
                            activity.getApplicationContext(),
                            "ইন্টারনেট সংযোগ দিন",
                            Toast.LENGTH_LONG
                    ).show();
                }
                break;
            }
        }
    }
}
