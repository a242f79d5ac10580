/*
 * Turns a stored position into one of thirty PDF file names and opens that file in pdfActivity,
 * then resets the shared interstitial ad and requests a new one. The position also fixes which of
 * four listener types the stored listener is cast to, and that listener's activity field is the
 * Context used for everything that follows. The only state outside the task is the static
 * AdHolder.interstitialAd, which every branch nulls just before calling AdHolder.loadAd. The task
 * itself never changes after construction, so one instance always opens the same file.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.eshad.sscgeneral.pdfActivity;

import adsmanager.AdHolder;

import tasks.ActionTask;

/**
 * Task that opens one bundled PDF in pdfActivity and then loads an ad. The constructor arguments
 * decide which file opens and which listener type must be passed in.
 */
public final class PdfOpenTask2 extends ActionTask {
    /**
     * Selects both the file name and the listener type onAdDismissed casts to. Positions 0 to 28 each name
     * one file; any other value, including negative ones, opens the default file.
     */
    public final int position;
    /**
     * Must be the listener type matching position's range: HinduChapterClickListener for 0 to 2,
     * HomeScienceLinkListener for 3 to 21, IctLinkListener for 22 to 27, and MenuClickListener for
     * 28 and above or below. A mismatch throws ClassCastException in onAdDismissed before any activity
     * starts.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values without checking them, so a position that does not match the listener's
     * type, or a null listener, is accepted here and only fails later inside onAdDismissed. Since
     * both fields are final, pairing a task with another file means building a new task.
     */
    public PdfOpenTask2(View.OnClickListener listener, int position) {
        this.position = position;
        this.listener = listener;
    }

    // Opens the PDF picked by position from the listener's activity, then clears the held ad and loads the next.
    @Override
    public final void onAdDismissed() {
        // Copies the two final fields into locals; the switch and every cast below read only these
        // locals, so this behaves the same as reading the fields directly.
        int i = this.position;
        View.OnClickListener onClickListener = this.listener;
        // Exactly one branch runs for any int, and each ends in return, so no case falls through
        // into the next. The default catches every value not listed from 0 to 28. For example,
        // position 29 and position -5 both reach the default and open islam2.pdf.
        switch (i) {
            case 0:
                // A cast of null succeeds in Java, so a null listener passes this line and fails
                // with NullPointerException when .activity is read on the next line. That happens
                // before any activity starts or the ad field is cleared, and the same holds in
                // every branch.
                HinduChapterClickListener hinduChapterClickListener = (HinduChapterClickListener) onClickListener;
                // Builds an explicit intent naming the pdfActivity class. The listener's activity
                // field supplies the Context here and also starts the intent two lines down, so
                // both steps use one object.
                Intent intent = new Intent(hinduChapterClickListener.activity, pdfActivity.class);
                // The file name travels only as this string extra under the key "filename". Every
                // branch uses the same key, so a change to the key has to be made in all thirty
                // branches to keep them consistent.
                intent.putExtra("filename", "hin7.pdf");
                // If startActivity throws, the two ad lines below never run, so the held ad is
                // left as it was.
                hinduChapterClickListener.activity.startActivity(intent);
                // In every branch the PDF activity is started first, then the held ad is cleared,
                // then loadAd gets the same activity. All thirty branches keep this order.
                AdHolder.interstitialAd = null;
                // Because interstitialAd is a static field, nulling it on the line above clears
                // the held ad for every user of AdHolder, not only this task. loadAd then runs
                // with that field already null.
                AdHolder.loadAd(hinduChapterClickListener.activity);
                return;
            // Positions 1 and 2 differ from position 0 only in the file they open: 1 opens
            // hin8.pdf and 2 opens hin9.pdf.
            case 1:
                // The numbered local names are required because case labels without braces share
                // one scope in Java. Reusing a name such as intent in a later case would not
                // compile.
                HinduChapterClickListener hinduChapterClickListener2 = (HinduChapterClickListener) onClickListener;
                Intent intent2 = new Intent(hinduChapterClickListener2.activity, pdfActivity.class);
                intent2.putExtra("filename", "hin8.pdf");
                hinduChapterClickListener2.activity.startActivity(intent2);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(hinduChapterClickListener2.activity);
                return;
            case 2:
                HinduChapterClickListener hinduChapterClickListener3 = (HinduChapterClickListener) onClickListener;
                Intent intent3 = new Intent(hinduChapterClickListener3.activity, pdfActivity.class);
                intent3.putExtra("filename", "hin9.pdf");
                hinduChapterClickListener3.activity.startActivity(intent3);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(hinduChapterClickListener3.activity);
                return;
            // Positions 3 to 21 follow the string order of the ho_sci names, not their numeric
            // order. Position 3 opens ho_sci1, positions 4 to 13 open ho_sci10 to ho_sci19, and
            // positions 14 to 21 open ho_sci2 to ho_sci9.
            case 3:
                HomeScienceLinkListener homeScienceLinkListener = (HomeScienceLinkListener) onClickListener;
                Intent intent4 = new Intent(homeScienceLinkListener.activity, pdfActivity.class);
                intent4.putExtra("filename", "ho_sci1.pdf");
                homeScienceLinkListener.activity.startActivity(intent4);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(homeScienceLinkListener.activity);
                return;
            case 4:
                HomeScienceLinkListener homeScienceLinkListener2 = (HomeScienceLinkListener) onClickListener;
                Intent intent5 = new Intent(homeScienceLinkListener2.activity, pdfActivity.class);
                intent5.putExtra("filename", "ho_sci10.pdf");
                homeScienceLinkListener2.activity.startActivity(intent5);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(homeScienceLinkListener2.activity);
                return;
            case 5:
                HomeScienceLinkListener homeScienceLinkListener3 = (HomeScienceLinkListener) onClickListener;
                Intent intent6 = new Intent(homeScienceLinkListener3.activity, pdfActivity.class);
                intent6.putExtra("filename", "ho_sci11.pdf");
                homeScienceLinkListener3.activity.startActivity(intent6);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(homeScienceLinkListener3.activity);
                return;
            case 6:
                HomeScienceLinkListener homeScienceLinkListener4 = (HomeScienceLinkListener) onClickListener;
                Intent intent7 = new Intent(homeScienceLinkListener4.activity, pdfActivity.class);
                intent7.putExtra("filename", "ho_sci12.pdf");
                homeScienceLinkListener4.activity.startActivity(intent7);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(homeScienceLinkListener4.activity);
                return;
            case 7:
                HomeScienceLinkListener homeScienceLinkListener5 = (HomeScienceLinkListener) onClickListener;
                Intent intent8 = new Intent(homeScienceLinkListener5.activity, pdfActivity.class);
                intent8.putExtra("filename", "ho_sci13.pdf");
                homeScienceLinkListener5.activity.startActivity(intent8);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(homeScienceLinkListener5.activity);
                return;
            case 8:
                HomeScienceLinkListener homeScienceLinkListener6 = (HomeScienceLinkListener) onClickListener;
                Intent intent9 = new Intent(homeScienceLinkListener6.activity, pdfActivity.class);
                intent9.putExtra("filename", "ho_sci14.pdf");
                // Holding the activity in a Context local changes nothing. It is the same object
                // that starts the PDF and is passed to loadAd, as in the earlier cases.
                Context context = homeScienceLinkListener6.activity;
                context.startActivity(intent9);
                AdHolder.interstitialAd = null;
                // loadAd receives the Context local, which holds the listener's activity. The
                // behaviour is the same as the earlier branches that pass listener.activity
                // directly.
                AdHolder.loadAd(context);
                return;
            case 9:
                HomeScienceLinkListener homeScienceLinkListener7 = (HomeScienceLinkListener) onClickListener;
                Intent intent10 = new Intent(homeScienceLinkListener7.activity, pdfActivity.class);
                intent10.putExtra("filename", "ho_sci15.pdf");
                Context context2 = homeScienceLinkListener7.activity;
                context2.startActivity(intent10);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context2);
                return;
            case 10:
                HomeScienceLinkListener homeScienceLinkListener8 = (HomeScienceLinkListener) onClickListener;
                Intent intent11 = new Intent(homeScienceLinkListener8.activity, pdfActivity.class);
                intent11.putExtra("filename", "ho_sci16.pdf");
                Context context3 = homeScienceLinkListener8.activity;
                context3.startActivity(intent11);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context3);
                return;
            case 11:
                HomeScienceLinkListener homeScienceLinkListener9 = (HomeScienceLinkListener) onClickListener;
                Intent intent12 = new Intent(homeScienceLinkListener9.activity, pdfActivity.class);
                intent12.putExtra("filename", "ho_sci17.pdf");
                Context context4 = homeScienceLinkListener9.activity;
                context4.startActivity(intent12);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context4);
                return;
            // Position 13 opens ho_sci19.pdf, the last of the ten two-digit names that come before
            // ho_sci2 in string order.
            case 12:
                HomeScienceLinkListener homeScienceLinkListener10 = (HomeScienceLinkListener) onClickListener;
                Intent intent13 = new Intent(homeScienceLinkListener10.activity, pdfActivity.class);
                intent13.putExtra("filename", "ho_sci18.pdf");
                Context context5 = homeScienceLinkListener10.activity;
                context5.startActivity(intent13);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context5);
                return;
            case 13:
                HomeScienceLinkListener homeScienceLinkListener11 = (HomeScienceLinkListener) onClickListener;
                Intent intent14 = new Intent(homeScienceLinkListener11.activity, pdfActivity.class);
                intent14.putExtra("filename", "ho_sci19.pdf");
                Context context6 = homeScienceLinkListener11.activity;
                context6.startActivity(intent14);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context6);
                return;
            // Worked example of the string ordering: position 14 opens ho_sci2.pdf, while
            // ho_sci14.pdf is opened by position 8. To find a file's position, count along the
            // sorted names rather than using the number in the name.
            case 14:
                HomeScienceLinkListener homeScienceLinkListener12 = (HomeScienceLinkListener) onClickListener;
                Intent intent15 = new Intent(homeScienceLinkListener12.activity, pdfActivity.class);
                intent15.putExtra("filename", "ho_sci2.pdf");
                Context context7 = homeScienceLinkListener12.activity;
                context7.startActivity(intent15);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context7);
                return;
            case 15:
                HomeScienceLinkListener homeScienceLinkListener13 = (HomeScienceLinkListener) onClickListener;
                Intent intent16 = new Intent(homeScienceLinkListener13.activity, pdfActivity.class);
                intent16.putExtra("filename", "ho_sci3.pdf");
                Context context8 = homeScienceLinkListener13.activity;
                context8.startActivity(intent16);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context8);
                return;
            case 16:
                HomeScienceLinkListener homeScienceLinkListener14 = (HomeScienceLinkListener) onClickListener;
                Intent intent17 = new Intent(homeScienceLinkListener14.activity, pdfActivity.class);
                intent17.putExtra("filename", "ho_sci4.pdf");
                Context context9 = homeScienceLinkListener14.activity;
                context9.startActivity(intent17);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context9);
                return;
            case 17:
                HomeScienceLinkListener homeScienceLinkListener15 = (HomeScienceLinkListener) onClickListener;
                Intent intent18 = new Intent(homeScienceLinkListener15.activity, pdfActivity.class);
                intent18.putExtra("filename", "ho_sci5.pdf");
                Context context10 = homeScienceLinkListener15.activity;
                context10.startActivity(intent18);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context10);
                return;
            case 18:
                HomeScienceLinkListener homeScienceLinkListener16 = (HomeScienceLinkListener) onClickListener;
                Intent intent19 = new Intent(homeScienceLinkListener16.activity, pdfActivity.class);
                intent19.putExtra("filename", "ho_sci6.pdf");
                Context context11 = homeScienceLinkListener16.activity;
                context11.startActivity(intent19);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context11);
                return;
            case 19:
                HomeScienceLinkListener homeScienceLinkListener17 = (HomeScienceLinkListener) onClickListener;
                Intent intent20 = new Intent(homeScienceLinkListener17.activity, pdfActivity.class);
                intent20.putExtra("filename", "ho_sci7.pdf");
                Context context12 = homeScienceLinkListener17.activity;
                context12.startActivity(intent20);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context12);
                return;
            case 20:
                HomeScienceLinkListener homeScienceLinkListener18 = (HomeScienceLinkListener) onClickListener;
                Intent intent21 = new Intent(homeScienceLinkListener18.activity, pdfActivity.class);
                intent21.putExtra("filename", "ho_sci8.pdf");
                Context context13 = homeScienceLinkListener18.activity;
                context13.startActivity(intent21);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context13);
                return;
            case 21:
                HomeScienceLinkListener homeScienceLinkListener19 = (HomeScienceLinkListener) onClickListener;
                Intent intent22 = new Intent(homeScienceLinkListener19.activity, pdfActivity.class);
                intent22.putExtra("filename", "ho_sci9.pdf");
                Context context14 = homeScienceLinkListener19.activity;
                context14.startActivity(intent22);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context14);
                return;
            // Positions 22 to 27 need an IctLinkListener, and the file number is the position
            // minus 21. For example, 22 opens ict1.pdf and 27 opens ict6.pdf.
            case 22:
                // Passing a listener of one of the other three types with a position from 22 to 27
                // throws ClassCastException here, before any intent is built.
                IctLinkListener ictLinkListener = (IctLinkListener) onClickListener;
                Intent intent23 = new Intent(ictLinkListener.activity, pdfActivity.class);
                intent23.putExtra("filename", "ict1.pdf");
                Context context15 = ictLinkListener.activity;
                context15.startActivity(intent23);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context15);
                return;
            case 23:
                IctLinkListener ictLinkListener2 = (IctLinkListener) onClickListener;
                Intent intent24 = new Intent(ictLinkListener2.activity, pdfActivity.class);
                intent24.putExtra("filename", "ict2.pdf");
                Context context16 = ictLinkListener2.activity;
                context16.startActivity(intent24);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context16);
                return;
            case 24:
                IctLinkListener ictLinkListener3 = (IctLinkListener) onClickListener;
                Intent intent25 = new Intent(ictLinkListener3.activity, pdfActivity.class);
                intent25.putExtra("filename", "ict3.pdf");
                Context context17 = ictLinkListener3.activity;
                context17.startActivity(intent25);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context17);
                return;
            case 25:
                IctLinkListener ictLinkListener4 = (IctLinkListener) onClickListener;
                Intent intent26 = new Intent(ictLinkListener4.activity, pdfActivity.class);
                intent26.putExtra("filename", "ict4.pdf");
                Context context18 = ictLinkListener4.activity;
                context18.startActivity(intent26);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context18);
                return;
            case 26:
                IctLinkListener ictLinkListener5 = (IctLinkListener) onClickListener;
                Intent intent27 = new Intent(ictLinkListener5.activity, pdfActivity.class);
                intent27.putExtra("filename", "ict5.pdf");
                Context context19 = ictLinkListener5.activity;
                context19.startActivity(intent27);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context19);
                return;
            case 27:
                IctLinkListener ictLinkListener6 = (IctLinkListener) onClickListener;
                Intent intent28 = new Intent(ictLinkListener6.activity, pdfActivity.class);
                intent28.putExtra("filename", "ict6.pdf");
                Context context20 = ictLinkListener6.activity;
                context20.startActivity(intent28);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context20);
                return;
            // Position 28 is the only listed position that casts to MenuClickListener. It opens
            // islam1.pdf, while every unlisted value shares the default branch below.
            case 28:
                MenuClickListener menuClickListener = (MenuClickListener) onClickListener;
                Intent intent29 = new Intent(menuClickListener.activity, pdfActivity.class);
                intent29.putExtra("filename", "islam1.pdf");
                Context context21 = menuClickListener.activity;
                context21.startActivity(intent29);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context21);
                return;
            // The default covers every int outside 0 to 28, including all negatives and everything
            // from 29 up. It also casts to MenuClickListener, so, for example, position 30 with a
            // HomeScienceLinkListener throws ClassCastException on the next line.
            default:
                MenuClickListener menuClickListener2 = (MenuClickListener) onClickListener;
                Intent intent30 = new Intent(menuClickListener2.activity, pdfActivity.class);
                // Any out-of-range position opens this same file. A bad index does not cause an
                // error; it quietly opens islam2.pdf as long as the listener type matches.
                intent30.putExtra("filename", "islam2.pdf");
                Context context22 = menuClickListener2.activity;
                context22.startActivity(intent30);
                AdHolder.interstitialAd = null;
                AdHolder.loadAd(context22);
                // This is the last branch's return. No code follows the switch, so every path
                // through the method ends inside one of the thirty branches.
                return;
        }
    }
}
