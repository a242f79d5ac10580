/*
 * Runs when an interstitial ad is dismissed and finishes the navigation that a click listener
 * started before showing that ad. The listener builds an AdCloseAction with itself and an index,
 * and attaches it to AdHolder.interstitialAd. When onAdDismissed fires, the index picks both how
 * source is cast and which screen or PDF is opened from that listener's activity. PDF targets
 * start pdfActivity with a "filename" extra, while subject targets start their own activity class
 * with no extras. Every branch then clears the shared static AdHolder.interstitialAd and calls
 * AdHolder.loadAd with the same activity that started the intent.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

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
import com.eshad.sscgeneral.PhysicalEducation;
import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import tasks.ActionTask;

/**
 * Holds no mutable state, since both fields are set once in the constructor, but the pair must
 * agree. Indexes 0 to 2 expect a MenuClickListener and 3 to 15 a MenuClickListener2. Everything
 * else, meaning 16 to 28 plus any value caught by default, expects a MathPdfClickListener. A
 * mismatch makes the cast in onAdDismissed throw ClassCastException, and that happens only when
 * the ad closes, not when the object is built.
 */
public final class AdCloseAction extends ActionTask {
    /**
     * Typed only as View.OnClickListener, which lets listeners of three different classes pass
     * themselves in. onAdDismissed casts it back to reach that listener's activity field.
     */
    public final View.OnClickListener source;
    /**
     * Values 0 to 28 each have their own case, and every other value falls to default, which opens
     * math6.pdf. MenuClickListener passes 0, 1 and 2 from its islam3.pdf, islam4.pdf and
     * islam5.pdf entries.
     */
    public final int index;

    /**
     * Does not check the index against the listener's class, so a wrong pairing goes unnoticed
     * until the ad is dismissed.
     */
    public AdCloseAction(View.OnClickListener source, int index) {
        this.index = index;
        this.source = source;
    }

    // Opens the chosen screen after the ad closes, then drops the shown ad and loads a new one.
    @Override
    public final void onAdDismissed() {
        // Declared once and reassigned in every case. context is used only from case 8 on, where
        // it holds the listener's activity for both startActivity and loadAd.
        Intent intent;
        Context context;
        switch (index) {
            case 0:
                // Cases 0 to 2 repeat the no-ad branches of MenuClickListener.onClick with the
                // same "filename" key and values. For example, listener index 2 sends 0 here and
                // opens islam3.pdf either way, so a file name changed in one place must be changed
                // in the other to keep both paths alike.
                MenuClickListener menuListener = (MenuClickListener) source;
                intent = new Intent(menuListener.activity, pdfActivity.class);
                intent.putExtra("filename", "islam3.pdf");
                menuListener.activity.startActivity(intent);
                // The shown ad is cleared only after startActivity returns. While the static field
                // stays null, a later click in MenuClickListener.onClick skips show and opens the
                // PDF directly.
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener.activity);
                break;
            case 1:
                MenuClickListener menuListener2 = (MenuClickListener) source;
                intent = new Intent(menuListener2.activity, pdfActivity.class);
                intent.putExtra("filename", "islam4.pdf");
                menuListener2.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener2.activity);
                break;
            case 2:
                MenuClickListener menuListener3 = (MenuClickListener) source;
                intent = new Intent(menuListener3.activity, pdfActivity.class);
                intent.putExtra("filename", "islam5.pdf");
                menuListener3.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener3.activity);
                break;
            case 3:
                // From case 3 through 15 the target is a subject screen class rather than a PDF,
                // so no extra is added and source must be a MenuClickListener2.
                MenuClickListener2 menuListener4 = (MenuClickListener2) source;
                intent = new Intent(menuListener4.activity, Bangla.class);
                menuListener4.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener4.activity);
                break;
            case 4:
                MenuClickListener2 menuListener5 = (MenuClickListener2) source;
                intent = new Intent(menuListener5.activity, Islam.class);
                menuListener5.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener5.activity);
                break;
            case 5:
                MenuClickListener2 menuListener6 = (MenuClickListener2) source;
                intent = new Intent(menuListener6.activity, Hindu.class);
                menuListener6.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener6.activity);
                break;
            case 6:
                MenuClickListener2 menuListener7 = (MenuClickListener2) source;
                intent = new Intent(menuListener7.activity, PhysicalEducation.class);
                menuListener7.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener7.activity);
                break;
            case 7:
                MenuClickListener2 menuListener8 = (MenuClickListener2) source;
                intent = new Intent(menuListener8.activity, Career.class);
                menuListener8.activity.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuListener8.activity);
                break;
            case 8:
                MenuClickListener2 menuListener9 = (MenuClickListener2) source;
                intent = new Intent(menuListener9.activity, BanglaTwo.class);
                // An Activity is a Context, so startActivity needs no new-task flag here. The same
                // reference is then passed to loadAd.
                context = menuListener9.activity;
                context.startActivity(intent);
                // If startActivity throws, the exception leaves the method before this line, so
                // the dismissed ad stays in the static field and loadAd is not called.
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 9:
                MenuClickListener2 menuListener10 = (MenuClickListener2) source;
                intent = new Intent(menuListener10.activity, English.class);
                context = menuListener10.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 10:
                MenuClickListener2 menuListener11 = (MenuClickListener2) source;
                intent = new Intent(menuListener11.activity, EnglishTwo.class);
                context = menuListener11.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 11:
                MenuClickListener2 menuListener12 = (MenuClickListener2) source;
                // Written fully qualified so the name is not read as java.lang.Math, which every
                // Java file imports implicitly.
                intent = new Intent(menuListener12.activity, com.eshad.sscgeneral.Math.class);
                context = menuListener12.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 12:
                MenuClickListener2 menuListener13 = (MenuClickListener2) source;
                intent = new Intent(menuListener13.activity, BGS.class);
                context = menuListener13.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 13:
                MenuClickListener2 menuListener14 = (MenuClickListener2) source;
                intent = new Intent(menuListener14.activity, ICT.class);
                context = menuListener14.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 14:
                MenuClickListener2 menuListener15 = (MenuClickListener2) source;
                intent = new Intent(menuListener15.activity, Agriculture.class);
                context = menuListener15.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 15:
                MenuClickListener2 menuListener16 = (MenuClickListener2) source;
                intent = new Intent(menuListener16.activity, HomeScience.class);
                context = menuListener16.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 16:
                // Cases 16 to 28 and default all start pdfActivity from a MathPdfClickListener's
                // activity; only the file name passed in the extra differs.
                MathPdfClickListener menuListener17 = (MathPdfClickListener) source;
                intent = new Intent(menuListener17.activity, pdfActivity.class);
                intent.putExtra("filename", "math1.pdf");
                context = menuListener17.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 17:
                MathPdfClickListener menuListener18 = (MathPdfClickListener) source;
                intent = new Intent(menuListener18.activity, pdfActivity.class);
                // Indexes follow the string order of the file names, not their numbers. Index 16
                // opens math1.pdf, 17 to 24 open math10.pdf to math17.pdf, and 25 to 28 open
                // math2.pdf to math5.pdf.
                intent.putExtra("filename", "math10.pdf");
                context = menuListener18.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 18:
                MathPdfClickListener menuListener19 = (MathPdfClickListener) source;
                intent = new Intent(menuListener19.activity, pdfActivity.class);
                intent.putExtra("filename", "math11.pdf");
                context = menuListener19.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 19:
                MathPdfClickListener menuListener20 = (MathPdfClickListener) source;
                intent = new Intent(menuListener20.activity, pdfActivity.class);
                intent.putExtra("filename", "math12.pdf");
                context = menuListener20.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 20:
                MathPdfClickListener menuListener21 = (MathPdfClickListener) source;
                intent = new Intent(menuListener21.activity, pdfActivity.class);
                intent.putExtra("filename", "math13.pdf");
                context = menuListener21.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 21:
                MathPdfClickListener menuListener22 = (MathPdfClickListener) source;
                intent = new Intent(menuListener22.activity, pdfActivity.class);
                intent.putExtra("filename", "math14.pdf");
                context = menuListener22.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 22:
                MathPdfClickListener menuListener23 = (MathPdfClickListener) source;
                intent = new Intent(menuListener23.activity, pdfActivity.class);
                intent.putExtra("filename", "math15.pdf");
                context = menuListener23.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 23:
                MathPdfClickListener menuListener24 = (MathPdfClickListener) source;
                intent = new Intent(menuListener24.activity, pdfActivity.class);
                intent.putExtra("filename", "math16.pdf");
                context = menuListener24.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 24:
                MathPdfClickListener menuListener25 = (MathPdfClickListener) source;
                intent = new Intent(menuListener25.activity, pdfActivity.class);
                intent.putExtra("filename", "math17.pdf");
                context = menuListener25.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 25:
                MathPdfClickListener menuListener26 = (MathPdfClickListener) source;
                intent = new Intent(menuListener26.activity, pdfActivity.class);
                intent.putExtra("filename", "math2.pdf");
                context = menuListener26.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 26:
                MathPdfClickListener menuListener27 = (MathPdfClickListener) source;
                intent = new Intent(menuListener27.activity, pdfActivity.class);
                intent.putExtra("filename", "math3.pdf");
                context = menuListener27.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 27:
                MathPdfClickListener menuListener28 = (MathPdfClickListener) source;
                intent = new Intent(menuListener28.activity, pdfActivity.class);
                intent.putExtra("filename", "math4.pdf");
                context = menuListener28.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            case 28:
                MathPdfClickListener menuListener29 = (MathPdfClickListener) source;
                intent = new Intent(menuListener29.activity, pdfActivity.class);
                intent.putExtra("filename", "math5.pdf");
                context = menuListener29.activity;
                context.startActivity(intent);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
            // Catches every index not matched above, including negatives and any value over 28,
            // and opens math6.pdf. Any caller passing such an index must therefore supply a
            // MathPdfClickListener.
            default:
                MathPdfClickListener menuListener30 = (MathPdfClickListener) source;
                intent = new Intent(menuListener30.activity, pdfActivity.class);
                intent.putExtra("filename", "math6.pdf");
                context = menuListener30.activity;
                context.startActivity(intent);
                // Same reset and reload as every other case, run after the new screen has been
                // started from the same activity.
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                break;
        }
    }
}
