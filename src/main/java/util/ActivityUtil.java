package util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ads.InterstitialAd;
import app.pdf.PdfOpenTask;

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

    // The ad, once dismissed, runs PdfOpenTask with this code and listener.
    public static void setAdCallback(View.OnClickListener listener, int code, InterstitialAd ad) {
        ad.setCallback(new PdfOpenTask(listener, code));
    }
}
