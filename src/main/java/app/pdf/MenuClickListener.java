/*
 * Handles a tap on one of the PDF entries of the Islam screen, with the index fixed at
 * construction choosing islam1.pdf to islam5.pdf. Each tap checks connectivity first. Offline, it
 * only shows a long Toast asking the user to connect to the internet. Online, it either shows the
 * shared interstitial from AdHolder and hands navigation to a dismiss callback, or, when no ad is
 * held, starts pdfActivity at once.
 */
package app.pdf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.Islam;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the system service, the toast and startActivity. AdCloseAction
     * also reads this field after the ad closes to open the PDF.
     */
    public final Islam activity;
    /**
     * Indexes 0 and 1 open islam1.pdf and islam2.pdf, 2 and 3 open islam3.pdf and islam4.pdf, and
     * any other value, negatives included, opens islam5.pdf.
     */
    public final int index;

    public MenuClickListener(Islam activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Shows the loaded interstitial first when online; the PDF opens after it is dismissed.
    @Override
    public final void onClick(View view) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. getActiveNetworkInfo
        // returns null when no network is active, which each case below treats as offline.
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        Intent intent;
        switch (index) {
            case 0:
                // Being offline blocks every path, so without a connection the PDF is not opened
                // even when no ad would be shown.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // Indexes 0 and 1 hand the dismiss step to PdfOpenTask2 with 28 and 29,
                        // not to AdCloseAction.
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 28));
                    } else {
                        intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "islam1.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            case 1:
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask2(this, 29));
                    } else {
                        intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "islam2.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            case 2:
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        // AdCloseAction index 0 opens islam3.pdf, the same file as the else
                        // branch, so the result matches whether or not an ad was shown. Case 3 and
                        // default pass 1 and 2 for islam4.pdf and islam5.pdf in the same way.
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 0));
                    } else {
                        intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "islam3.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            case 3:
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 1));
                    } else {
                        intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "islam4.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 2));
                    } else {
                        intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "islam5.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
