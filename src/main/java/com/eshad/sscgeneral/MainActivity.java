/*
 * Shows the main menu from R.array.main_menu, with a MenuClickListener2 for each button, then asks
 * for the interstitial ad that AdHolder shares with every list screen.
 */
package com.eshad.sscgeneral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import adsmanager.AdHolder;
import app.pdf.MenuClickListener2;
import util.ActivityUtil;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.showList(this, R.array.main_menu, i -> new MenuClickListener2(this, i));
        AdHolder.loadAd(this);
    }

    // Opens the page or store link in whatever app handles it.
    public static void openLink(Context context, String url) {
        // startActivity throws ActivityNotFoundException when no installed app handles a VIEW
        // intent for this URL.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
