/*
 * Runs after an interstitial is dismissed and opens the PDF matching the tapped entry, reaching an
 * activity through the listener that registered it. The index selects both the file name and the
 * listener class to cast back to. Indexes 0 to 10 expect a MenuItemClickListener and eng files, 11
 * to 20 an EnglishChapterClickListener and engt files, and 21 upward a HinduChapterClickListener
 * and hin files. Each branch starts pdfActivity with the "filename" extra, empties AdHolder's
 * interstitial slot, then asks AdHolder to load another using the same activity as context.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.eshad.sscgeneral.pdfActivity;

import tasks.ActionTask;
import adsmanager.AdHolder;

public final class PdfOpenAction extends ActionTask {
    /**
     * Numbering is shared across three listener classes. Within each group the file names follow
     * text sort order, so 0, 1 and 2 map to eng1, eng10 and eng11, and 3 maps to eng2.
     */
    public final int index;
    /**
     * Stored as the interface type and cast in each branch. The cast is the only way this class
     * reaches a context, since it holds none of its own.
     */
    public final View.OnClickListener listener;

    /**
     * Neither the index nor the listener type is checked here. A mismatch shows up only when onAdDismissed
     * casts, as a ClassCastException.
     */
    public PdfOpenAction(View.OnClickListener onClickListener, int index) {
        // Both values are kept as given, so the pairing of index and listener class rests entirely
        // on the caller.
        this.index = index;
        this.listener = onClickListener;
    }

    // Opens the PDF picked by index, then drops the used ad and loads a new one.
    @Override
    public final void onAdDismissed() {
        View.OnClickListener onClickListener = this.listener;
        // Every case runs the same steps in the same order: start the viewer, clear the shared ad,
        // then request a new one. Only the cast target and the file name vary.
        switch (index) {
            // MenuItemClickListener passes index 0 from its case 2, whose direct route also opens
            // eng1.pdf.
            case 0:
                MenuItemClickListener menuItemClickListener = (MenuItemClickListener) onClickListener;
                // The tapping listener's activity is the intent's context, so pdfActivity is
                // launched from the activity the tap came from.
                Intent intent = new Intent(menuItemClickListener.activity, pdfActivity.class);
                intent.putExtra("filename", "eng1.pdf");
                // The viewer is started before the ad slot is touched, so if loadAd throws, the
                // PDF has already been launched.
                menuItemClickListener.activity.startActivity(intent);
                // While the slot is null, MenuItemClickListener takes its direct route and opens
                // PDFs without showing an ad.
                AdHolder.interstitialAd = null;
                // The same activity that started the viewer is handed to AdHolder as the load
                // context.
                AdHolder.loadAd(menuItemClickListener.activity);
                return;
            // Index 1 comes from MenuItemClickListener case 0 and opens eng10.pdf.
            case 1:
                MenuItemClickListener menuItemClickListener2 = (MenuItemClickListener) onClickListener;
                Intent intent2 = new Intent(menuItemClickListener2.activity, pdfActivity.class);
                intent2.putExtra("filename", "eng10.pdf");
                menuItemClickListener2.activity.startActivity(intent2);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener2.activity);
                return;
            // Index 2 comes from case 1 and opens eng11.pdf. From index 3 to 10 the file number is
            // the index minus one; for example, index 5 gives eng4.pdf.
            case 2:
                MenuItemClickListener menuItemClickListener3 = (MenuItemClickListener) onClickListener;
                Intent intent3 = new Intent(menuItemClickListener3.activity, pdfActivity.class);
                intent3.putExtra("filename", "eng11.pdf");
                menuItemClickListener3.activity.startActivity(intent3);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener3.activity);
                return;
            case 3:
                MenuItemClickListener menuItemClickListener4 = (MenuItemClickListener) onClickListener;
                Intent intent4 = new Intent(menuItemClickListener4.activity, pdfActivity.class);
                intent4.putExtra("filename", "eng2.pdf");
                menuItemClickListener4.activity.startActivity(intent4);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener4.activity);
                return;
            // Index 4 gives eng3.pdf, passed by MenuItemClickListener case 4.
            case 4:
                MenuItemClickListener menuItemClickListener5 = (MenuItemClickListener) onClickListener;
                Intent intent5 = new Intent(menuItemClickListener5.activity, pdfActivity.class);
                intent5.putExtra("filename", "eng3.pdf");
                menuItemClickListener5.activity.startActivity(intent5);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener5.activity);
                return;
            case 5:
                MenuItemClickListener menuItemClickListener6 = (MenuItemClickListener) onClickListener;
                Intent intent6 = new Intent(menuItemClickListener6.activity, pdfActivity.class);
                intent6.putExtra("filename", "eng4.pdf");
                menuItemClickListener6.activity.startActivity(intent6);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener6.activity);
                return;
            case 6:
                MenuItemClickListener menuItemClickListener7 = (MenuItemClickListener) onClickListener;
                Intent intent7 = new Intent(menuItemClickListener7.activity, pdfActivity.class);
                intent7.putExtra("filename", "eng5.pdf");
                menuItemClickListener7.activity.startActivity(intent7);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener7.activity);
                return;
            case 7:
                MenuItemClickListener menuItemClickListener8 = (MenuItemClickListener) onClickListener;
                Intent intent8 = new Intent(menuItemClickListener8.activity, pdfActivity.class);
                intent8.putExtra("filename", "eng6.pdf");
                menuItemClickListener8.activity.startActivity(intent8);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(menuItemClickListener8.activity);
                return;
            case 8:
                MenuItemClickListener menuItemClickListener9 = (MenuItemClickListener) onClickListener;
                Intent intent9 = new Intent(menuItemClickListener9.activity, pdfActivity.class);
                intent9.putExtra("filename", "eng7.pdf");
                // From index 8 on, the activity is first held in a Context local and reused for
                // both startActivity and loadAd; the effect is the same as in the earlier
                // branches.
                Context context = menuItemClickListener9.activity;
                context.startActivity(intent9);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context);
                return;
            case 9:
                MenuItemClickListener menuItemClickListener10 = (MenuItemClickListener) onClickListener;
                Intent intent10 = new Intent(menuItemClickListener10.activity, pdfActivity.class);
                intent10.putExtra("filename", "eng8.pdf");
                Context context2 = menuItemClickListener10.activity;
                context2.startActivity(intent10);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context2);
                return;
            // Index 10 comes from MenuItemClickListener's default branch and opens eng9.pdf. It is
            // the last index that expects that class.
            case 10:
                MenuItemClickListener menuItemClickListener11 = (MenuItemClickListener) onClickListener;
                Intent intent11 = new Intent(menuItemClickListener11.activity, pdfActivity.class);
                intent11.putExtra("filename", "eng9.pdf");
                Context context3 = menuItemClickListener11.activity;
                context3.startActivity(intent11);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context3);
                return;
            // First index of the EnglishChapterClickListener group. That class must expose an
            // activity field assignable to Context, as the lines below require.
            case 11:
                EnglishChapterClickListener englishChapterClickListener = (EnglishChapterClickListener) onClickListener;
                Intent intent12 = new Intent(englishChapterClickListener.activity, pdfActivity.class);
                intent12.putExtra("filename", "engt1.pdf");
                Context context4 = englishChapterClickListener.activity;
                context4.startActivity(intent12);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context4);
                return;
            // The engt names use the same text order: 11 gives engt1 and 12 gives engt10, then 13
            // to 20 give engt2 to engt9, the number being the index minus 11.
            case 12:
                EnglishChapterClickListener englishChapterClickListener2 = (EnglishChapterClickListener) onClickListener;
                Intent intent13 = new Intent(englishChapterClickListener2.activity, pdfActivity.class);
                intent13.putExtra("filename", "engt10.pdf");
                Context context5 = englishChapterClickListener2.activity;
                context5.startActivity(intent13);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context5);
                return;
            case 13:
                EnglishChapterClickListener englishChapterClickListener3 = (EnglishChapterClickListener) onClickListener;
                Intent intent14 = new Intent(englishChapterClickListener3.activity, pdfActivity.class);
                intent14.putExtra("filename", "engt2.pdf");
                Context context6 = englishChapterClickListener3.activity;
                context6.startActivity(intent14);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context6);
                return;
            case 14:
                EnglishChapterClickListener englishChapterClickListener4 = (EnglishChapterClickListener) onClickListener;
                Intent intent15 = new Intent(englishChapterClickListener4.activity, pdfActivity.class);
                intent15.putExtra("filename", "engt3.pdf");
                Context context7 = englishChapterClickListener4.activity;
                context7.startActivity(intent15);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context7);
                return;
            case 15:
                EnglishChapterClickListener englishChapterClickListener5 = (EnglishChapterClickListener) onClickListener;
                Intent intent16 = new Intent(englishChapterClickListener5.activity, pdfActivity.class);
                intent16.putExtra("filename", "engt4.pdf");
                Context context8 = englishChapterClickListener5.activity;
                context8.startActivity(intent16);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context8);
                return;
            // Index 16 gives engt5.pdf: 16 minus 11 is 5.
            case 16:
                EnglishChapterClickListener englishChapterClickListener6 = (EnglishChapterClickListener) onClickListener;
                Intent intent17 = new Intent(englishChapterClickListener6.activity, pdfActivity.class);
                intent17.putExtra("filename", "engt5.pdf");
                Context context9 = englishChapterClickListener6.activity;
                context9.startActivity(intent17);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context9);
                return;
            case 17:
                EnglishChapterClickListener englishChapterClickListener7 = (EnglishChapterClickListener) onClickListener;
                Intent intent18 = new Intent(englishChapterClickListener7.activity, pdfActivity.class);
                intent18.putExtra("filename", "engt6.pdf");
                Context context10 = englishChapterClickListener7.activity;
                context10.startActivity(intent18);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context10);
                return;
            case 18:
                EnglishChapterClickListener englishChapterClickListener8 = (EnglishChapterClickListener) onClickListener;
                Intent intent19 = new Intent(englishChapterClickListener8.activity, pdfActivity.class);
                intent19.putExtra("filename", "engt7.pdf");
                Context context11 = englishChapterClickListener8.activity;
                context11.startActivity(intent19);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context11);
                return;
            case 19:
                EnglishChapterClickListener englishChapterClickListener9 = (EnglishChapterClickListener) onClickListener;
                Intent intent20 = new Intent(englishChapterClickListener9.activity, pdfActivity.class);
                intent20.putExtra("filename", "engt8.pdf");
                Context context12 = englishChapterClickListener9.activity;
                context12.startActivity(intent20);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context12);
                return;
            // Index 20 gives engt9.pdf, the last file of the EnglishChapterClickListener group.
            case 20:
                EnglishChapterClickListener englishChapterClickListener10 = (EnglishChapterClickListener) onClickListener;
                Intent intent21 = new Intent(englishChapterClickListener10.activity, pdfActivity.class);
                intent21.putExtra("filename", "engt9.pdf");
                Context context13 = englishChapterClickListener10.activity;
                context13.startActivity(intent21);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context13);
                return;
            // The Hindu group runs in text order too: 21 gives hin1, 22 hin10, 23 hin11 and 24
            // hin12, then 25 to 28 give hin2 to hin5, the index minus 23.
            case 21:
                HinduChapterClickListener hinduChapterClickListener = (HinduChapterClickListener) onClickListener;
                Intent intent22 = new Intent(hinduChapterClickListener.activity, pdfActivity.class);
                intent22.putExtra("filename", "hin1.pdf");
                Context context14 = hinduChapterClickListener.activity;
                context14.startActivity(intent22);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context14);
                return;
            case 22:
                HinduChapterClickListener hinduChapterClickListener2 = (HinduChapterClickListener) onClickListener;
                Intent intent23 = new Intent(hinduChapterClickListener2.activity, pdfActivity.class);
                intent23.putExtra("filename", "hin10.pdf");
                Context context15 = hinduChapterClickListener2.activity;
                context15.startActivity(intent23);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context15);
                return;
            case 23:
                HinduChapterClickListener hinduChapterClickListener3 = (HinduChapterClickListener) onClickListener;
                Intent intent24 = new Intent(hinduChapterClickListener3.activity, pdfActivity.class);
                intent24.putExtra("filename", "hin11.pdf");
                Context context16 = hinduChapterClickListener3.activity;
                context16.startActivity(intent24);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context16);
                return;
            // Index 24 gives hin12.pdf, the highest-numbered hin file named here.
            case 24:
                HinduChapterClickListener hinduChapterClickListener4 = (HinduChapterClickListener) onClickListener;
                Intent intent25 = new Intent(hinduChapterClickListener4.activity, pdfActivity.class);
                intent25.putExtra("filename", "hin12.pdf");
                Context context17 = hinduChapterClickListener4.activity;
                context17.startActivity(intent25);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context17);
                return;
            case 25:
                HinduChapterClickListener hinduChapterClickListener5 = (HinduChapterClickListener) onClickListener;
                Intent intent26 = new Intent(hinduChapterClickListener5.activity, pdfActivity.class);
                intent26.putExtra("filename", "hin2.pdf");
                Context context18 = hinduChapterClickListener5.activity;
                context18.startActivity(intent26);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context18);
                return;
            case 26:
                HinduChapterClickListener hinduChapterClickListener6 = (HinduChapterClickListener) onClickListener;
                Intent intent27 = new Intent(hinduChapterClickListener6.activity, pdfActivity.class);
                intent27.putExtra("filename", "hin3.pdf");
                Context context19 = hinduChapterClickListener6.activity;
                context19.startActivity(intent27);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context19);
                return;
            case 27:
                HinduChapterClickListener hinduChapterClickListener7 = (HinduChapterClickListener) onClickListener;
                Intent intent28 = new Intent(hinduChapterClickListener7.activity, pdfActivity.class);
                intent28.putExtra("filename", "hin4.pdf");
                Context context20 = hinduChapterClickListener7.activity;
                context20.startActivity(intent28);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context20);
                return;
            // Index 28 gives hin5.pdf: 28 minus 23 is 5.
            case 28:
                HinduChapterClickListener hinduChapterClickListener8 = (HinduChapterClickListener) onClickListener;
                Intent intent29 = new Intent(hinduChapterClickListener8.activity, pdfActivity.class);
                intent29.putExtra("filename", "hin5.pdf");
                Context context21 = hinduChapterClickListener8.activity;
                context21.startActivity(intent29);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context21);
                return;
            // Any index not matched above lands here, so 29 opens hin6.pdf, and so does 35 or -1.
            // Every such index is cast to HinduChapterClickListener.
            default:
                HinduChapterClickListener hinduChapterClickListener9 = (HinduChapterClickListener) onClickListener;
                Intent intent30 = new Intent(hinduChapterClickListener9.activity, pdfActivity.class);
                intent30.putExtra("filename", "hin6.pdf");
                Context context22 = hinduChapterClickListener9.activity;
                context22.startActivity(intent30);
                // As in every branch, the slot is cleared after the viewer starts and before the
                // reload call.
                AdHolder.interstitialAd = null;
                // The reload uses the Hindu listener's activity as context; the index is not used
                // again after the switch.
                AdHolder.loadAd(context22);
                return;
        }
    }
}
