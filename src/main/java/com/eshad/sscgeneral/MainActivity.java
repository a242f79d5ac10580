package com.eshad.sscgeneral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MainActivity extends Activity {
    // Opens the page or store link in whatever app handles it.
    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
