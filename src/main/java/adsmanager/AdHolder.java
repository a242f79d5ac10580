package adsmanager;

import android.content.Context;

import ads.InterstitialAd;

/**
 * Holds the one interstitial ad the click listeners share. A null field means no ad is ready.
 */
public final class AdHolder {
    public static InterstitialAd interstitialAd;

    // Asks the ad network for an interstitial and stores it when it arrives.
    public static void loadAd(Context context) {
        InterstitialAd.load(context, ad -> interstitialAd = ad);
    }
}
