/*
 * Static forwarder that casts the navigator to the type ComposeHelpersKt expects and passes all
 * four arguments on; a navigator of another type throws ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

/**
 * Leaving the big-files clean through its CleanBigFileInter interstitial (ComposeHelpersKt).
 */
public final class InterstitialHelper {
    private InterstitialHelper() {
    }

    public static void showCleanBigFileInterstitial(navigation.Navigator navController, app.ads.AdLauncher adLauncher, Context context,
            boolean finishAfterAd) {
        ComposeHelpersKt.showCleanBigFileInterstitial((f3.A_2) navController, adLauncher, context, finishAfterAd);
    }
}
