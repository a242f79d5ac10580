package util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.function.IntFunction;

import ads.InterstitialAd;
import app.pdf.PdfOpenTask;
import com.eshad.sscgeneral.R;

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
