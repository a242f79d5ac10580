/*
 * Handles taps on the four career PDF entries of Career, mapping index 0, 1 and 2 to career1.pdf,
 * career2.pdf and career3.pdf and every other index to career4.pdf. Each branch checks for a
 * network and, when offline, only shows a long toast. Online, if AdHolder holds an interstitial,
 * it shows it and registers a PdfOpenTask with index 26 to 29 that opens the file afterwards.
 * Otherwise it starts pdfActivity directly with the file name in the "filename" extra. The four
 * branches differ only in file name and task index.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.Career;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;

public final class CareerClickHandler implements View.OnClickListener {
    /**
     * PdfOpenTask cases 26 to 28 and its default read this field to start pdfActivity and to
     * reload the ad.
     */
    public final Career activity;
    /**
     * The task index is this index plus 26 for 0 to 2, so 1 gives 27. Any other value, for example
     * 3 or 7, reaches default and uses task 29 and career4.pdf.
     */
    public final int index;

    public CareerClickHandler(Career activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);

                // A null result means there is no default network, and it must be tested before
                // isConnectedOrConnecting is called; a connecting network is treated as online.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    // Only this branch touches the ad. It shows the held interstitial and hands
                    // setCallback a task that carries this handler, because PdfOpenTask casts
                    // target back to CareerClickHandler to reach activity. Passing another
                    // listener type would throw there.
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask(this, 26));
                    } else {
                        // This is the direct path when no ad is held. career1.pdf here must stay
                        // equal to PdfOpenTask case 26, so that both paths open the same file.
                        Intent intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "career1.pdf");
                        activity.startActivity(intent);
                    }
                } else {
                    // When offline, neither the ad nor the PDF is shown and
                    // AdHolder.interstitialAd is left as it was, so the next online tap can still
                    // show it.
                    Toast.makeText(
                            activity.getApplicationContext(),
                            "ইন্টারনেট সংযোগ দিন",
                            Toast.LENGTH_LONG
                    ).show();
                }
                break;
            }

            case 1: {
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask(this, 27));
                    } else {
                        Intent intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "career2.pdf");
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

            case 2:{
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask(this, 28));
                    } else {
                        Intent intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "career3.pdf");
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
            // Reached for 3 and for any value outside 0 to 2. Task 29 also lands in the default of
            // PdfOpenTask, so both paths open career4.pdf.
            default: {
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                if (isConnected) {
                    if (AdHolder.interstitialAd != null) {
                        AdHolder.interstitialAd.show(activity);
                        AdHolder.interstitialAd.setCallback(new PdfOpenTask(this, 29));
                    } else {
                        Intent intent = new Intent(activity, pdfActivity.class);
                        intent.putExtra("filename", "career4.pdf");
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
