/*
 * Handles a click on one entry of a list of math PDFs, and the index given at construction fixes
 * which entry it is. Each click first checks the device's active network, and with no network it
 * only shows a long toast. When there is a network and the shared AdHolder.interstitialAd field
 * holds an ad, it shows that ad on the Math screen and registers a callback built from this
 * listener and a code, and the PDF is not started here. When there is a network and no stored ad,
 * it starts pdfActivity at once with the file name in the "filename" extra.
 */
package app.pdf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;

/**
 * Opens one of the math PDFs when online, showing the loaded interstitial ad first if there is one.
 */
public final class MathPdfClickListener implements View.OnClickListener {
    /**
     * Chooses the PDF: 0 to 7 open math10 to math17, 8 to 13 open math1 to math6, 14 and 15 open
     * math7 and math8, and any other value, negatives included, opens math9. It also alone decides
     * which callback object and code the ad branch registers.
     */
    public final int index;
    /**
     * Screen that supplies the system service, the toast context and the context for every Intent,
     * and on which the ad is shown; PdfOpenAction2 reads this field back to start pdfActivity
     * after the ad, so it must be set and stay public.
     */
    public final com.eshad.sscgeneral.Math activity;

    /**
     * Stores both values without checks; a null math is not caught here and only surfaces on the
     * first click, when getSystemService is called on it.
     */
    public MathPdfClickListener(com.eshad.sscgeneral.Math math, int index) {
        this.index = index;
        this.activity = math;
    }

    @Override
    public final void onClick(View view) {
        com.eshad.sscgeneral.Math math = this.activity;
        // Every case repeats the same three-way check and differs only in the callback object, its
        // code and the file name, so adding an entry means keeping all three in step, including
        // the matching case in whichever callback class receives the code.
        switch (index) {
            case 0:
                // The string "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the
                // cast to ConnectivityManager holds; getActiveNetworkInfo returns null when there
                // is no default network, and the null test below handles that before
                // isConnectedOrConnecting is called.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                // A network that is still connecting counts as online; only a null result or a
                // network in neither state ends the click at the toast.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                    // After the message the click does nothing
                    // else.
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    // The ad is shown before its callback is attached; AdCloseAction receives this
                    // listener and code 17, and the file for this entry is not started on this
                    // path.
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 17));
                    return;
                } else {
                    // Without an ad the file opens straight away, with the name carried as the
                    // "filename" string extra on an explicit Intent for pdfActivity.
                    Intent intent = new Intent(math, pdfActivity.class);
                    intent.putExtra("filename", "math10.pdf");
                    math.startActivity(intent);
                    return;
                }
            // Same flow as case 0 for math11.pdf, with callback code 18.
            case 1:
                NetworkInfo activeNetworkInfo2 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo2 == null || !activeNetworkInfo2.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 18));
                    return;
                } else {
                    Intent intent2 = new Intent(math, pdfActivity.class);
                    intent2.putExtra("filename", "math11.pdf");
                    math.startActivity(intent2);
                    return;
                }
            // Cases 2 to 7 continue the run: math12.pdf to math17.pdf with codes 19 to 24.
            case 2:
                NetworkInfo activeNetworkInfo3 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo3 == null || !activeNetworkInfo3.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 19));
                    return;
                } else {
                    Intent intent3 = new Intent(math, pdfActivity.class);
                    intent3.putExtra("filename", "math12.pdf");
                    math.startActivity(intent3);
                    return;
                }
            case 3:
                NetworkInfo activeNetworkInfo4 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo4 == null || !activeNetworkInfo4.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 20));
                    return;
                } else {
                    Intent intent4 = new Intent(math, pdfActivity.class);
                    intent4.putExtra("filename", "math13.pdf");
                    math.startActivity(intent4);
                    return;
                }
            case 4:
                NetworkInfo activeNetworkInfo5 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo5 == null || !activeNetworkInfo5.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 21));
                    return;
                } else {
                    Intent intent5 = new Intent(math, pdfActivity.class);
                    intent5.putExtra("filename", "math14.pdf");
                    math.startActivity(intent5);
                    return;
                }
            case 5:
                NetworkInfo activeNetworkInfo6 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo6 == null || !activeNetworkInfo6.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 22));
                    return;
                } else {
                    Intent intent6 = new Intent(math, pdfActivity.class);
                    intent6.putExtra("filename", "math15.pdf");
                    math.startActivity(intent6);
                    return;
                }
            case 6:
                NetworkInfo activeNetworkInfo7 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo7 == null || !activeNetworkInfo7.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 23));
                    return;
                } else {
                    Intent intent7 = new Intent(math, pdfActivity.class);
                    intent7.putExtra("filename", "math16.pdf");
                    math.startActivity(intent7);
                    return;
                }
            case 7:
                NetworkInfo activeNetworkInfo8 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo8 == null || !activeNetworkInfo8.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 24));
                    return;
                } else {
                    Intent intent8 = new Intent(math, pdfActivity.class);
                    intent8.putExtra("filename", "math17.pdf");
                    math.startActivity(intent8);
                    return;
                }
            // Case 8 starts the second run of files, math1.pdf, yet takes the lowest code.
            case 8:
                NetworkInfo activeNetworkInfo9 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo9 == null || !activeNetworkInfo9.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    // Code 16 goes with math1.pdf: the codes 16 to 29 follow the file names in
                    // string sort order (math1, math10 to math17, math2 to math6), not the case
                    // order, which is why case 0 got 17 and case 9 gets 25.
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 16));
                    return;
                } else {
                    Intent intent9 = new Intent(math, pdfActivity.class);
                    intent9.putExtra("filename", "math1.pdf");
                    math.startActivity(intent9);
                    return;
                }
            // Cases 9 to 13 open math2.pdf to math6.pdf with codes 25 to 29.
            case 9:
                NetworkInfo activeNetworkInfo10 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo10 == null || !activeNetworkInfo10.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 25));
                    return;
                } else {
                    Intent intent10 = new Intent(math, pdfActivity.class);
                    intent10.putExtra("filename", "math2.pdf");
                    math.startActivity(intent10);
                    return;
                }
            case 10:
                NetworkInfo activeNetworkInfo11 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo11 == null || !activeNetworkInfo11.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 26));
                    return;
                } else {
                    Intent intent11 = new Intent(math, pdfActivity.class);
                    intent11.putExtra("filename", "math3.pdf");
                    math.startActivity(intent11);
                    return;
                }
            case 11:
                NetworkInfo activeNetworkInfo12 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo12 == null || !activeNetworkInfo12.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 27));
                    return;
                } else {
                    Intent intent12 = new Intent(math, pdfActivity.class);
                    intent12.putExtra("filename", "math4.pdf");
                    math.startActivity(intent12);
                    return;
                }
            case 12:
                NetworkInfo activeNetworkInfo13 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo13 == null || !activeNetworkInfo13.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 28));
                    return;
                } else {
                    Intent intent13 = new Intent(math, pdfActivity.class);
                    intent13.putExtra("filename", "math5.pdf");
                    math.startActivity(intent13);
                    return;
                }
            case 13:
                NetworkInfo activeNetworkInfo14 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo14 == null || !activeNetworkInfo14.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    AdHolder.interstitialAd.setCallback(new AdCloseAction(this, 29));
                    return;
                } else {
                    Intent intent14 = new Intent(math, pdfActivity.class);
                    intent14.putExtra("filename", "math6.pdf");
                    math.startActivity(intent14);
                    return;
                }
            // From here on the ad callback is PdfOpenAction2 instead of AdCloseAction, and its
            // index restarts at 0.
            case 14:
                NetworkInfo activeNetworkInfo15 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo15 == null || !activeNetworkInfo15.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    // PdfOpenAction2 index 0 opens math7.pdf after the ad, the same file as the
                    // no-ad branch below, then clears the shared ad and asks AdHolder to load
                    // another.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction2(this, 0));
                    return;
                } else {
                    Intent intent15 = new Intent(math, pdfActivity.class);
                    intent15.putExtra("filename", "math7.pdf");
                    math.startActivity(intent15);
                    return;
                }
            case 15:
                NetworkInfo activeNetworkInfo16 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo16 == null || !activeNetworkInfo16.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    // PdfOpenAction2 index 1 maps to math8.pdf, matching this case's no-ad file.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction2(this, 1));
                    return;
                } else {
                    Intent intent16 = new Intent(math, pdfActivity.class);
                    intent16.putExtra("filename", "math8.pdf");
                    math.startActivity(intent16);
                    return;
                }
            // Any index not listed above, such as 16 or -1, lands here and opens math9.pdf.
            default:
                NetworkInfo activeNetworkInfo17 = ((ConnectivityManager) math.getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo17 == null || !activeNetworkInfo17.isConnectedOrConnecting()) {
                    Toast.makeText(math.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                } else if (AdHolder.interstitialAd != null) {
                    AdHolder.interstitialAd.show(math);
                    // PdfOpenAction2 index 2 opens math9.pdf after the ad, so both paths of this
                    // branch reach the same file.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction2(this, 2));
                    return;
                } else {
                    Intent intent17 = new Intent(math, pdfActivity.class);
                    // The file names in the no-ad branches and in PdfOpenAction2 must be edited
                    // together, or an entry opens a different PDF depending on whether an ad was
                    // loaded.
                    intent17.putExtra("filename", "math9.pdf");
                    math.startActivity(intent17);
                    return;
                }
        }
    }
}
