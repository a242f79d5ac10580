package app.pdf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import adsmanager.AdHolder;
import com.eshad.sscgeneral.EnglishTwo;
import com.eshad.sscgeneral.pdfActivity;
import util.ActivityUtil;

/**
 * Click handler for one chapter of the EnglishTwo screen. Index i opens engt(i + 1).pdf; 9 and
 * any other value open engt10.pdf.
 */
public final class EnglishChapterClickListener implements View.OnClickListener {
    // PdfOpenAction code of each chapter, chapter 1 first; each code's case opens the same file.
    private static final int[] CODES = {11, 13, 14, 15, 16, 17, 18, 19, 20, 12};

    public final EnglishTwo activity;
    public final int index;

    public EnglishChapterClickListener(EnglishTwo activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            ActivityUtil.showToast(activity, "ইন্টারনেট সংযোগ দিন", 1);
            return;
        }
        int chapter = index >= 0 && index < 9 ? index + 1 : 10;
        if (AdHolder.interstitialAd != null) {
            AdHolder.interstitialAd.show(activity);
            AdHolder.interstitialAd.setCallback(new PdfOpenAction(this, CODES[chapter - 1]));
        } else {
            ActivityUtil.openActivity(activity, pdfActivity.class, "filename", "engt" + chapter + ".pdf");
        }
    }
}
