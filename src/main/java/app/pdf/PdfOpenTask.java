/*
 * Opens a PDF in pdfActivity when onAdDismissed is called on the task that a click handler
 * registered with the interstitial, then resets the shared ad slot. The click handlers build one
 * PdfOpenTask per tap and pass it to AdHolder.interstitialAd.setCallback right after show.
 * onAdDismissed then does the work the handler skipped: it casts target to the handler type for
 * the index, reads that handler's activity field, starts pdfActivity with a fixed file name in the
 * "filename" extra, sets AdHolder.interstitialAd to null and calls AdHolder.loadAd with the same
 * activity. AdHolder.interstitialAd is the state shared with the handlers, whose null check
 * chooses between showing the ad and opening the file directly.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;
import tasks.ActionTask;

/**
 * Handed to AdHolder.interstitialAd.setCallback by the click handlers. The index picks both the file and the
 * type target must have: 0–23 PdfBangListener, 24–25 BanglaTwoClickHandler, 26 and every other
 * value CareerClickHandler.
 */
public final class PdfOpenTask extends ActionTask {
    /**
     * Selects the case in onAdDismissed. BanglaTwoClickHandler passes 24 or 25 and
     * CareerClickHandler passes 26 to 29; 29 and any value no case lists, such as 30 or -1, run
     * default.
     */
    public final int index;
    /**
     * Must be the handler type that matches index. A wrong type throws ClassCastException in onAdDismissed
     * before anything opens.
     */
    public final View.OnClickListener target;

    /**
     * Nothing is checked here. A mismatch between target and index only shows up when onAdDismissed runs.
     */
    public PdfOpenTask(View.OnClickListener target, int index) {
        this.index = index;
        this.target = target;
    }

    // Opens the PDF picked by index, then drops the shown interstitial and loads a new one.
    @Override
    public final void onAdDismissed() {
        // Each case repeats the same steps in the same order: it starts pdfActivity from the
        // handler's activity with one fixed file name, clears AdHolder.interstitialAd, then calls
        // AdHolder.loadAd on the same activity. Adding an entry means adding a case here and a
        // matching direct-open branch in the handler that passes the new index.
        switch (index) {
            case 0: {
                PdfBangListener listener0 = (PdfBangListener) target;
                // The extra key "filename" is the same one the click handlers use on their direct
                // path, so pdfActivity gets an intent of the same shape either way.
                Intent intent0 = new Intent(listener0.activity, pdfActivity.class);
                intent0.putExtra("filename", "bang15.pdf");
                listener0.activity.startActivity(intent0);
                // Setting the shared field to null makes the handlers' null check send later taps
                // straight to pdfActivity until the field is set again, so the ad that was just
                // shown is not shown a second time. loadAd then gets the same activity as its
                // context.
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener0.activity);
                break;
            }
            // Cases 1 to 4 open bang16.pdf through bang19.pdf, one number per index after
            // bang15.pdf at 0.
            case 1: {
                PdfBangListener listener1 = (PdfBangListener) target;
                Intent intent1 = new Intent(listener1.activity, pdfActivity.class);
                intent1.putExtra("filename", "bang16.pdf");
                listener1.activity.startActivity(intent1);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener1.activity);
                break;
            }
            case 2: {
                PdfBangListener listener2 = (PdfBangListener) target;
                Intent intent2 = new Intent(listener2.activity, pdfActivity.class);
                intent2.putExtra("filename", "bang17.pdf");
                listener2.activity.startActivity(intent2);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener2.activity);
                break;
            }
            case 3: {
                PdfBangListener listener3 = (PdfBangListener) target;
                Intent intent3 = new Intent(listener3.activity, pdfActivity.class);
                intent3.putExtra("filename", "bang18.pdf");
                listener3.activity.startActivity(intent3);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener3.activity);
                break;
            }
            case 4: {
                PdfBangListener listener4 = (PdfBangListener) target;
                Intent intent4 = new Intent(listener4.activity, pdfActivity.class);
                intent4.putExtra("filename", "bang19.pdf");
                listener4.activity.startActivity(intent4);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener4.activity);
                break;
            }
            // The bang file names run in string order, not number order: index 5 is bang2.pdf and
            // index 6 is bang20.pdf, so an index cannot be computed from the number in the name.
            case 5: {
                PdfBangListener listener5 = (PdfBangListener) target;
                Intent intent5 = new Intent(listener5.activity, pdfActivity.class);
                intent5.putExtra("filename", "bang2.pdf");
                listener5.activity.startActivity(intent5);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener5.activity);
                break;
            }
            // Cases 6 to 15 open bang20.pdf to bang29.pdf, one number per index.
            case 6: {
                PdfBangListener listener6 = (PdfBangListener) target;
                Intent intent6 = new Intent(listener6.activity, pdfActivity.class);
                intent6.putExtra("filename", "bang20.pdf");
                listener6.activity.startActivity(intent6);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener6.activity);
                break;
            }
            case 7: {
                PdfBangListener listener7 = (PdfBangListener) target;
                Intent intent7 = new Intent(listener7.activity, pdfActivity.class);
                intent7.putExtra("filename", "bang21.pdf");
                listener7.activity.startActivity(intent7);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(listener7.activity);
                break;
            }
            case 8: {
                // Same steps as the cases above, written with a Context local; startActivity and
                // loadAd receive the same object as in the other cases.
                PdfBangListener clickHandler = (PdfBangListener) target;

                Context context= clickHandler.activity;
                Intent intent = new Intent(context, pdfActivity.class);
                intent.putExtra("filename", "bang22.pdf");
                context.startActivity(intent);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(context);
                break;
            }

            case 9: {
                PdfBangListener clickHandler2 = (PdfBangListener) target;
                Intent intent2 = new Intent(clickHandler2.activity, pdfActivity.class);
                intent2.putExtra("filename", "bang23.pdf");
                clickHandler2.activity.startActivity(intent2);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler2.activity);
                break;
            }

            case 10: {
                PdfBangListener clickHandler3 = (PdfBangListener) target;
                Intent intent3 = new Intent(clickHandler3.activity, pdfActivity.class);
                intent3.putExtra("filename", "bang24.pdf");
                clickHandler3.activity.startActivity(intent3);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler3.activity);
                break;
            }

            case 11: {
                PdfBangListener clickHandler4 = (PdfBangListener) target;
                Intent intent4 = new Intent(clickHandler4.activity, pdfActivity.class);
                intent4.putExtra("filename", "bang25.pdf");
                clickHandler4.activity.startActivity(intent4);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler4.activity);
                break;
            }

            case 12: {
                PdfBangListener clickHandler5 = (PdfBangListener) target;
                Intent intent5 = new Intent(clickHandler5.activity, pdfActivity.class);
                intent5.putExtra("filename", "bang26.pdf");
                clickHandler5.activity.startActivity(intent5);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler5.activity);
                break;
            }

            case 13: {
                PdfBangListener clickHandler6 = (PdfBangListener) target;
                Intent intent6 = new Intent(clickHandler6.activity, pdfActivity.class);
                intent6.putExtra("filename", "bang27.pdf");
                clickHandler6.activity.startActivity(intent6);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler6.activity);
                break;
            }

            case 14: {
                PdfBangListener clickHandler7 = (PdfBangListener) target;
                Intent intent7 = new Intent(clickHandler7.activity, pdfActivity.class);
                intent7.putExtra("filename", "bang28.pdf");
                clickHandler7.activity.startActivity(intent7);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler7.activity);
                break;
            }

            case 15: {
                PdfBangListener clickHandler8 = (PdfBangListener) target;
                Intent intent8 = new Intent(clickHandler8.activity, pdfActivity.class);
                intent8.putExtra("filename", "bang29.pdf");
                clickHandler8.activity.startActivity(intent8);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler8.activity);
                break;
            }

            case 16: {
                // Second break in number order: bang3.pdf sits between bang29.pdf at 15 and
                // bang30.pdf at 17.
                PdfBangListener clickHandler9 = (PdfBangListener) target;
                Intent intent9 = new Intent(clickHandler9.activity, pdfActivity.class);
                intent9.putExtra("filename", "bang3.pdf");
                clickHandler9.activity.startActivity(intent9);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler9.activity);
                break;
            }

            case 17: {
                PdfBangListener clickHandler10 = (PdfBangListener) target;
                Intent intent10 = new Intent(clickHandler10.activity, pdfActivity.class);
                intent10.putExtra("filename", "bang30.pdf");
                clickHandler10.activity.startActivity(intent10);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler10.activity);
                break;
            }

            case 18: {
                // Cases 18 to 23 open bang4.pdf to bang9.pdf, and index minus 14 gives the number:
                // 18 gives 4 and 23 gives 9.
                PdfBangListener clickHandler11 = (PdfBangListener) target;
                Intent intent11 = new Intent(clickHandler11.activity, pdfActivity.class);
                intent11.putExtra("filename", "bang4.pdf");
                clickHandler11.activity.startActivity(intent11);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler11.activity);
                break;
            }


            case 19: {
                PdfBangListener clickHandler12 = (PdfBangListener) target;
                Intent intent12 = new Intent(clickHandler12.activity, pdfActivity.class);
                intent12.putExtra("filename", "bang5.pdf");
                clickHandler12.activity.startActivity(intent12);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler12.activity);
                break;
            }

            case 20: {
                PdfBangListener clickHandler13 = (PdfBangListener) target;
                Intent intent13 = new Intent(clickHandler13.activity, pdfActivity.class);
                intent13.putExtra("filename", "bang6.pdf");
                clickHandler13.activity.startActivity(intent13);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler13.activity);
                break;
            }

            case 21: {
                PdfBangListener clickHandler14 = (PdfBangListener) target;
                Intent intent14 = new Intent(clickHandler14.activity, pdfActivity.class);
                intent14.putExtra("filename", "bang7.pdf");
                clickHandler14.activity.startActivity(intent14);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler14.activity);
                break;
            }

            case 22: {
                PdfBangListener clickHandler15 = (PdfBangListener) target;
                Intent intent15 = new Intent(clickHandler15.activity, pdfActivity.class);
                intent15.putExtra("filename", "bang8.pdf");
                clickHandler15.activity.startActivity(intent15);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler15.activity);
                break;
            }
            case 23: {
                // Last index cast to PdfBangListener; from 24 on, target must be one of the other
                // two handler types.
                PdfBangListener clickHandler16 = (PdfBangListener) target;
                Intent intent16 = new Intent(clickHandler16.activity, pdfActivity.class);
                intent16.putExtra("filename", "bang9.pdf");
                clickHandler16.activity.startActivity(intent16);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler16.activity);
                break;
            }

            /// Ban Two

            case 24: {
                // Reached from BanglaTwoClickHandler index 0. The cast yields that handler, whose
                // activity field is the BanglaTwo passed to startActivity and loadAd.
                // Ban_Two_Objective.pdf must match the name in that handler's direct-open branch.
                BanglaTwoClickHandler clickHandler17 = (BanglaTwoClickHandler) target;
                Intent intent17 = new Intent(clickHandler17.activity, pdfActivity.class);
                intent17.putExtra("filename", "Ban_Two_Objective.pdf");
                clickHandler17.activity.startActivity(intent17);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler17.activity);
                break;
            }


            case 25: {
                // Reached from BanglaTwoClickHandler for any index other than 0, which always
                // sends 25.
                BanglaTwoClickHandler clickHandler18 = (BanglaTwoClickHandler) target;
                Intent intent18 = new Intent(clickHandler18.activity, pdfActivity.class);
                intent18.putExtra("filename", "Ban_Two_Writing.pdf");
                clickHandler18.activity.startActivity(intent18);

                // AdHolder.interstitialAd is one static field read by both handlers shown here, so
                // clearing it after a BanglaTwo tap also sends the next tap in Career down the
                // direct path.
                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler18.activity);
                break;
            }


            ///Career clicks

            case 26: {
                // CareerClickHandler sends its own index plus 26 for indexes 0 to 2, so 26, 27 and
                // 28 open career1.pdf to career3.pdf.
                CareerClickHandler clickHandler19 = (CareerClickHandler) target;
                Intent intent19 = new Intent(clickHandler19.activity, pdfActivity.class);
                intent19.putExtra("filename", "career1.pdf");
                clickHandler19.activity.startActivity(intent19);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler19.activity);
                break;
            }

            case 27: {
                CareerClickHandler clickHandler20 = (CareerClickHandler) target;
                Intent intent20 = new Intent(clickHandler20.activity, pdfActivity.class);
                intent20.putExtra("filename", "career2.pdf");
                clickHandler20.activity.startActivity(intent20);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler20.activity);
                break;
            }

            // Matches CareerClickHandler index 2, whose direct branch also opens career3.pdf.
            case 28: {
                CareerClickHandler clickHandler21 = (CareerClickHandler) target;
                Intent intent21 = new Intent(clickHandler21.activity, pdfActivity.class);
                intent21.putExtra("filename", "career3.pdf");
                clickHandler21.activity.startActivity(intent21);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler21.activity);
                break;
            }

            default: {
                // Handles 29 from CareerClickHandler and every index no case lists, such as 30 or
                // -1. Those still cast to CareerClickHandler and open career4.pdf.
                CareerClickHandler clickHandler22 = (CareerClickHandler) target;
                Intent intent22 = new Intent(clickHandler22.activity, pdfActivity.class);
                intent22.putExtra("filename", "career4.pdf");
                clickHandler22.activity.startActivity(intent22);

                AdHolder.interstitialAd=null;
                AdHolder.loadAd(clickHandler22.activity);
                break;
            }
        }
    }
}
