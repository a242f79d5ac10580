/*
 * Starts pdfActivity for a chosen file once the interstitial ad shown by a click listener is
 * dismissed, then empties the shared ad slot and asks AdHolder to load another. The listener that
 * registered it is passed in with an index. Indexes 0 to 2 read the Math screen from a
 * MathPdfClickListener and open math7 to math9, and every other index reads the screen from a
 * SaririkPdfClickListener and opens one of the saririk files. Every branch runs the same three
 * steps in the same order: start the PDF screen, set AdHolder.interstitialAd to null, and call
 * AdHolder.loadAd with that screen.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import tasks.ActionTask;

/**
 * Callback handed to the interstitial ad: opens the chosen PDF, then clears and reloads the ad.
 */
public final class PdfOpenAction2 extends ActionTask {
    /**
     * Selects both the file and which listener type the cast expects: 0 to 2 are math, and
     * anything else, negatives included, is saririk, with unlisted values falling through to
     * saririk9.pdf.
     */
    public final int index;
    /**
     * Held as the general interface; each case casts it to the concrete listener whose activity
     * field it needs, so a mismatched pair such as index 0 with a SaririkPdfClickListener throws
     * ClassCastException when the ad is dismissed.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing here ties the index to the listener type; MathPdfClickListener passes itself only
     * with 0, 1 or 2.
     */
    public PdfOpenAction2(View.OnClickListener onClickListener, int index) {
        this.index = index;
        this.listener = onClickListener;
    }

    /**
     * This is the callback that MathPdfClickListener attaches with setCallback right after showing
     * the ad; nothing here checks how the ad ended.
     */
    @Override
    public final void onAdDismissed() {
        View.OnClickListener onClickListener = this.listener;
        switch (index) {
            // Index 0 pairs with MathPdfClickListener case 14, so it opens math7.pdf, the file
            // that entry opens when no ad is loaded.
            case 0:
                MathPdfClickListener mathPdfClickListener = (MathPdfClickListener) onClickListener;
                Intent intent = new Intent(mathPdfClickListener.activity, pdfActivity.class);
                intent.putExtra("filename", "math7.pdf");
                // The Math screen serves as a plain Context both for startActivity and as the
                // argument to loadAd.
                Context activity = mathPdfClickListener.activity;
                activity.startActivity(intent);
                // With the field null, MathPdfClickListener takes its direct-open branch on the
                // next click unless a new ad has been stored by then, so this dismissed ad object
                // is not offered again.
                AdHolder.interstitialAd = null;
                // Called last, after the PDF screen has started and the slot is cleared; calling
                // it before the null assignment would let that assignment wipe any ad loadAd
                // stores straight away.
                AdHolder.loadAd(activity);
                return;
            // Pairs with MathPdfClickListener case 15 and math8.pdf.
            case 1:
                MathPdfClickListener mathPdfClickListener2 = (MathPdfClickListener) onClickListener;
                Intent intent2 = new Intent(mathPdfClickListener2.activity, pdfActivity.class);
                intent2.putExtra("filename", "math8.pdf");
                Context activity2 = mathPdfClickListener2.activity;
                activity2.startActivity(intent2);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity2);
                return;
            // Pairs with that listener's default case and math9.pdf.
            case 2:
                MathPdfClickListener mathPdfClickListener3 = (MathPdfClickListener) onClickListener;
                Intent intent3 = new Intent(mathPdfClickListener3.activity, pdfActivity.class);
                intent3.putExtra("filename", "math9.pdf");
                Context activity3 = mathPdfClickListener3.activity;
                activity3.startActivity(intent3);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity3);
                return;
            case 3:
                // From index 3 on, the listener must be a SaririkPdfClickListener, and only its
                // activity field is read.
                SaririkPdfClickListener saririkPdfClickListener = (SaririkPdfClickListener) onClickListener;
                Intent intent4 = new Intent(saririkPdfClickListener.activity, pdfActivity.class);
                // Index to file: 3 opens saririk1, 4 saririk10, 5 saririk2, 6 saririk3, 7
                // saririk4, 8 saririk5, 9 saririk6, 10 saririk7, 11 saririk8, and any other
                // index saririk9.
                intent4.putExtra("filename", "saririk1.pdf");
                Context activity4 = saririkPdfClickListener.activity;
                activity4.startActivity(intent4);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity4);
                return;
            case 4:
                SaririkPdfClickListener saririkPdfClickListener2 = (SaririkPdfClickListener) onClickListener;
                Intent intent5 = new Intent(saririkPdfClickListener2.activity, pdfActivity.class);
                intent5.putExtra("filename", "saririk10.pdf");
                Context activity5 = saririkPdfClickListener2.activity;
                activity5.startActivity(intent5);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity5);
                return;
            case 5:
                SaririkPdfClickListener saririkPdfClickListener3 = (SaririkPdfClickListener) onClickListener;
                Intent intent6 = new Intent(saririkPdfClickListener3.activity, pdfActivity.class);
                intent6.putExtra("filename", "saririk2.pdf");
                Context activity6 = saririkPdfClickListener3.activity;
                activity6.startActivity(intent6);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity6);
                return;
            case 6:
                SaririkPdfClickListener saririkPdfClickListener4 = (SaririkPdfClickListener) onClickListener;
                Intent intent7 = new Intent(saririkPdfClickListener4.activity, pdfActivity.class);
                intent7.putExtra("filename", "saririk3.pdf");
                Context activity7 = saririkPdfClickListener4.activity;
                activity7.startActivity(intent7);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity7);
                return;
            case 7:
                SaririkPdfClickListener saririkPdfClickListener5 = (SaririkPdfClickListener) onClickListener;
                Intent intent8 = new Intent(saririkPdfClickListener5.activity, pdfActivity.class);
                intent8.putExtra("filename", "saririk4.pdf");
                Context activity8 = saririkPdfClickListener5.activity;
                activity8.startActivity(intent8);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity8);
                return;
            case 8:
                SaririkPdfClickListener saririkPdfClickListener6 = (SaririkPdfClickListener) onClickListener;
                Intent intent9 = new Intent(saririkPdfClickListener6.activity, pdfActivity.class);
                intent9.putExtra("filename", "saririk5.pdf");
                Context activity9 = saririkPdfClickListener6.activity;
                activity9.startActivity(intent9);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity9);
                return;
            case 9:
                SaririkPdfClickListener saririkPdfClickListener7 = (SaririkPdfClickListener) onClickListener;
                Intent intent10 = new Intent(saririkPdfClickListener7.activity, pdfActivity.class);
                intent10.putExtra("filename", "saririk6.pdf");
                Context activity10 = saririkPdfClickListener7.activity;
                activity10.startActivity(intent10);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity10);
                return;
            case 10:
                SaririkPdfClickListener saririkPdfClickListener8 = (SaririkPdfClickListener) onClickListener;
                Intent intent11 = new Intent(saririkPdfClickListener8.activity, pdfActivity.class);
                intent11.putExtra("filename", "saririk7.pdf");
                Context activity11 = saririkPdfClickListener8.activity;
                activity11.startActivity(intent11);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity11);
                return;
            case 11:
                SaririkPdfClickListener saririkPdfClickListener9 = (SaririkPdfClickListener) onClickListener;
                Intent intent12 = new Intent(saririkPdfClickListener9.activity, pdfActivity.class);
                intent12.putExtra("filename", "saririk8.pdf");
                Context activity12 = saririkPdfClickListener9.activity;
                activity12.startActivity(intent12);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity12);
                return;
            // Any index above 11 or below 0 ends here; it still opens a file, clears the slot and
            // reloads the ad like every other branch.
            default:
                SaririkPdfClickListener saririkPdfClickListener10 = (SaririkPdfClickListener) onClickListener;
                Intent intent13 = new Intent(saririkPdfClickListener10.activity, pdfActivity.class);
                intent13.putExtra("filename", "saririk9.pdf");
                Context activity13 = saririkPdfClickListener10.activity;
                activity13.startActivity(intent13);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(activity13);
                return;
        }
    }
}
