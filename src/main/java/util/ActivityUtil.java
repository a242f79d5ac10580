package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.function.IntFunction;

import ads.InterstitialAd;
import adsmanager.AdHolder;
import app.pdf.PdfOpenTask;
import com.eshad.sscgeneral.R;
import com.eshad.sscgeneral.pdfActivity;
import tasks.ActionTask;

public final class ActivityUtil {
    // Starts cls with one string extra.
    public static void openActivity(Activity activity, Class<?> cls, String key, String value) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(key, value);
        activity.startActivity(intent);
    }

    public static void showToast(Activity activity, String text, int duration) {
        Toast.makeText(activity.getApplicationContext(), text, duration).show();
    }

    // Offline only the toast shows. Online a held ad is shown and the callback opens the PDF once
    // the ad is dismissed; with no ad held the PDF opens at once.
    public static void openPdf(Activity activity, String file, ActionTask callback) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            showToast(activity, "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG);
        } else if (AdHolder.interstitialAd != null) {
            AdHolder.interstitialAd.show(activity);
            AdHolder.interstitialAd.setCallback(callback);
        } else {
            openActivity(activity, pdfActivity.class, "filename", file);
        }
    }

    // The ad, once dismissed, runs PdfOpenTask with this code and listener.
    public static void setAdCallback(View.OnClickListener listener, int code, InterstitialAd ad) {
        ad.setCallback(new PdfOpenTask(listener, code));
    }

    // Fills the list screen: one button per label, item i with the listener made for index i.
    public static void showList(Activity activity, int labels, IntFunction<View.OnClickListener> listener) {
        activity.setContentView(R.layout.activity_list);
        LinearLayout list = activity.findViewById(R.id.list);
        String[] items = activity.getResources().getStringArray(labels);
        for (int i = 0; i < items.length; i++) {
            Button button = new Button(activity);
            button.setText(items[i]);
            button.setOnClickListener(listener.apply(i));
            list.addView(button);
        }
    }
}
