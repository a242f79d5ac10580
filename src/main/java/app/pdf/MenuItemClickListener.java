/*
 * Reacts to a tap on one of the English menu entries. Each listener holds an activity and a fixed
 * entry index. A tap first asks the platform ConnectivityManager whether a network is up; if none
 * is, a long toast is shown and nothing else happens. If a network is up and AdHolder holds an
 * interstitial, the ad is shown on the activity and a PdfOpenAction carrying a translated index is
 * set as its callback. With no ad held, pdfActivity is started at once with the PDF name in the
 * "filename" extra.
 */
package app.pdf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.eshad.sscgeneral.English;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import ads.InterstitialAd;

public final class MenuItemClickListener implements View.OnClickListener {
    /**
     * Chooses the branch of onClick and so the PDF. Values 0 to 9 pick their own files, and any
     * other value, negative ones included, falls to the default branch and eng9.pdf.
     */
    public final int index;
    /**
     * Serves as the context for the service lookup, the toast and the started activity.
     * PdfOpenAction also reads it, by casting its stored listener back to this class.
     */
    public final English activity;

    /**
     * Takes the activity first and the index second, the reverse of the PdfOpenAction
     * constructor's order; the index is not range-checked here.
     */
    public MenuItemClickListener(English english, int index) {
        this.index = index;
        this.activity = english;
    }

    // Needs a connection; shows the loaded ad first and lets PdfOpenAction open the PDF,
    // otherwise opens the PDF directly.
    @Override
    public final void onClick(View view) {
        // Held in a local so every branch below works with the same activity reference.
        English english = this.activity;
        // Every branch runs the same three steps and differs only in two values: the index handed
        // to PdfOpenAction and the file name used when no ad is held. The two are paired so both
        // routes open the same file. For example, case 0 passes 1, and PdfOpenAction index 1 opens
        // eng10.pdf, the same file case 0 opens directly.
        switch (index) {
            case 0:
                // The literal "connectivity" is the value of Context.CONNECTIVITY_SERVICE, which
                // is why the cast to ConnectivityManager holds.
                ConnectivityManager connectivityManager = (ConnectivityManager) english.getSystemService("connectivity");
                // getActiveNetworkInfo returns null when there is no default network, and the next
                // test checks for that before calling into the result.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A network that is still connecting counts as up, so a tap made during connection
                // setup goes on to the ad or the PDF.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                    // The toast uses the application context, and
                    // the click returns with nothing opened.
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // Read from the shared static holder; a null here means no ad is ready, and the ad
                // route is skipped.
                InterstitialAd interstitialAd = AdHolder.interstitialAd;
                if (interstitialAd != null) {
                    // The ad is shown before the callback is attached. The callback is attached to
                    // the object read again from AdHolder, not to this local.
                    interstitialAd.show(english);
                    // PdfOpenAction index 1 opens eng10.pdf, matching this case's direct route,
                    // and after opening it also clears and reloads the shared ad.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 1));
                    return;
                }
                // Without an ad the file opens immediately and AdHolder is left untouched, so no
                // reload is started from this route.
                Intent intent10 = new Intent(english, pdfActivity.class);
                // PdfOpenAction uses the same "filename" key, so both routes hand pdfActivity the
                // name the same way.
                intent10.putExtra("filename", "eng10.pdf");
                english.startActivity(intent10);
                return;
            // Opens eng11.pdf; its ad callback gets index 2, which is the PdfOpenAction case for
            // eng11.pdf.
            case 1:
                ConnectivityManager connectivityManager2 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo2 = connectivityManager2.getActiveNetworkInfo();
                if (activeNetworkInfo2 == null || !activeNetworkInfo2.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd2 = AdHolder.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.show(english);
                    // Index 2, not 1, because PdfOpenAction numbers its files in text order: eng1,
                    // eng10, eng11, eng2 and so on.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 2));
                    return;
                }
                Intent intent11 = new Intent(english, pdfActivity.class);
                intent11.putExtra("filename", "eng11.pdf");
                english.startActivity(intent11);
                return;
            // Opens eng1.pdf. The ad callback index is 0, lower than the case number, because that
            // text order puts eng1 before eng10 and eng11.
            case 2:
                ConnectivityManager connectivityManager3 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo3 = connectivityManager3.getActiveNetworkInfo();
                if (activeNetworkInfo3 == null || !activeNetworkInfo3.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd3 = AdHolder.interstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.show(english);
                    // Index 0 in PdfOpenAction opens eng1.pdf, the same file as the direct route
                    // below.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 0));
                    return;
                }
                Intent intent1 = new Intent(english, pdfActivity.class);
                intent1.putExtra("filename", "eng1.pdf");
                english.startActivity(intent1);
                return;
            // From here through case 9, the callback index equals the case number: case 3 passes 3
            // and opens eng2.pdf, and case 9 passes 9 and opens eng8.pdf.
            case 3:
                ConnectivityManager connectivityManager4 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo4 = connectivityManager4.getActiveNetworkInfo();
                if (activeNetworkInfo4 == null || !activeNetworkInfo4.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd4 = AdHolder.interstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.show(english);
                    // Index 3 opens eng2.pdf in PdfOpenAction, one below the index, as with every
                    // index from 3 to 10.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 3));
                    return;
                }
                Intent intent2 = new Intent(english, pdfActivity.class);
                intent2.putExtra("filename", "eng2.pdf");
                english.startActivity(intent2);
                return;
            // eng3.pdf by either route, with callback index 4.
            case 4:
                ConnectivityManager connectivityManager5 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo5 = connectivityManager5.getActiveNetworkInfo();
                if (activeNetworkInfo5 == null || !activeNetworkInfo5.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd5 = AdHolder.interstitialAd;
                if (interstitialAd5 != null) {
                    interstitialAd5.show(english);
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 4));
                    return;
                }
                Intent intent3 = new Intent(english, pdfActivity.class);
                intent3.putExtra("filename", "eng3.pdf");
                english.startActivity(intent3);
                return;
            // eng4.pdf by either route, with callback index 5.
            case 5:
                ConnectivityManager connectivityManager6 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo6 = connectivityManager6.getActiveNetworkInfo();
                if (activeNetworkInfo6 == null || !activeNetworkInfo6.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd6 = AdHolder.interstitialAd;
                if (interstitialAd6 != null) {
                    interstitialAd6.show(english);
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 5));
                    return;
                }
                Intent intent4 = new Intent(english, pdfActivity.class);
                intent4.putExtra("filename", "eng4.pdf");
                english.startActivity(intent4);
                return;
            // eng5.pdf by either route, with callback index 6.
            case 6:
                ConnectivityManager connectivityManager7 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo7 = connectivityManager7.getActiveNetworkInfo();
                if (activeNetworkInfo7 == null || !activeNetworkInfo7.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd7 = AdHolder.interstitialAd;
                if (interstitialAd7 != null) {
                    interstitialAd7.show(english);
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 6));
                    return;
                }
                Intent intent5 = new Intent(english, pdfActivity.class);
                intent5.putExtra("filename", "eng5.pdf");
                english.startActivity(intent5);
                return;
            // eng6.pdf by either route, with callback index 7.
            case 7:
                ConnectivityManager connectivityManager8 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo8 = connectivityManager8.getActiveNetworkInfo();
                if (activeNetworkInfo8 == null || !activeNetworkInfo8.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd8 = AdHolder.interstitialAd;
                if (interstitialAd8 != null) {
                    interstitialAd8.show(english);
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 7));
                    return;
                }
                Intent intent6 = new Intent(english, pdfActivity.class);
                intent6.putExtra("filename", "eng6.pdf");
                english.startActivity(intent6);
                return;
            // eng7.pdf by either route, with callback index 8.
            case 8:
                ConnectivityManager connectivityManager9 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo9 = connectivityManager9.getActiveNetworkInfo();
                if (activeNetworkInfo9 == null || !activeNetworkInfo9.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd9 = AdHolder.interstitialAd;
                if (interstitialAd9 != null) {
                    interstitialAd9.show(english);
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 8));
                    return;
                }
                Intent intent7 = new Intent(english, pdfActivity.class);
                intent7.putExtra("filename", "eng7.pdf");
                english.startActivity(intent7);
                return;
            // eng8.pdf by either route, with callback index 9.
            case 9:
                ConnectivityManager connectivityManager10 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo10 = connectivityManager10.getActiveNetworkInfo();
                if (activeNetworkInfo10 == null || !activeNetworkInfo10.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd10 = AdHolder.interstitialAd;
                if (interstitialAd10 != null) {
                    interstitialAd10.show(english);
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 9));
                    return;
                }
                Intent intent8 = new Intent(english, pdfActivity.class);
                intent8.putExtra("filename", "eng8.pdf");
                english.startActivity(intent8);
                return;
            // Reached for any index other than 0 through 9, such as 10 or -1. It opens eng9.pdf,
            // and its callback index, 10, is the last PdfOpenAction case that casts back to this
            // class.
            default:
                ConnectivityManager connectivityManager11 = (ConnectivityManager) english.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo11 = connectivityManager11.getActiveNetworkInfo();
                if (activeNetworkInfo11 == null || !activeNetworkInfo11.isConnectedOrConnecting()) {
                    Toast.makeText(english.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                InterstitialAd interstitialAd11 = AdHolder.interstitialAd;
                if (interstitialAd11 != null) {
                    interstitialAd11.show(english);
                    // Index 10 is the highest value this listener passes, so PdfOpenAction cases
                    // from 11 up are not reached from this class.
                    AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, 10));
                    return;
                }
                // As in every direct route here, nothing clears or reloads the shared ad before
                // the viewer starts.
                Intent intent9 = new Intent(english, pdfActivity.class);
                intent9.putExtra("filename", "eng9.pdf");
                english.startActivity(intent9);
                return;
        }
    }
}
