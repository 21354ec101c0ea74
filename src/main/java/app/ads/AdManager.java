package app.ads;

import ads.AdPlacement;

import android.content.Context;

import androidx.lifecycle.b0_2;

import kotlin.jvm.functions.Function1;

/**
 * The interstitial use case shared by the screens; AdLauncher is the one kind.
 */
public abstract class AdManager extends b0_2 {

    /**
     * Shows the interstitial for placement, counting it against the overall frequency cap, then
     * calls callback with whether it was shown.
     */
    public static void showInterstitial(AdManager adManager, String label, Context context, AdPlacement placement, Function1 callback) {
        adManager.getClass();
        AdLauncher.showAd(label, context, placement, true, callback);
    }

    /** The same show under the name the notification blocker's actions call it by. */
    public static void showInterstitialAd(AdManager adManager, String label, Context context, AdPlacement placement, Function1 callback) {
        showInterstitial(adManager, label, context, placement, callback);
    }
}
