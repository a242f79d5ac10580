// Stand-in for the ad network's interstitial ad (not the real SDK): no network and nothing is
// drawn. An ad arrives, and a shown ad is dismissed, on the next turn of the main looper.
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import tasks.ActionTask;

public final class InterstitialAd {
    private ActionTask callback;

    public static void load(Context context, Consumer<InterstitialAd> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new InterstitialAd()));
    }

    // The callback is read when the ad closes, so it may be set after show, as the listeners do.
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdDismissed());
    }

    public void setCallback(ActionTask callback) {
        this.callback = callback;
    }
}
