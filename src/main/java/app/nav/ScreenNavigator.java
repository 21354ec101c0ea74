package app.nav;

import android.content.Context;

import ads.AdPlacement;

import app.ads.AdLauncher;
import app.control.ScreenResultHandler;
import app.navigation.ScreenType;

import ja.MainViewModel;

/**
 * Navigation steps shared by the home and media clean screens.
 */
public final class ScreenNavigator {
    /**
     * Opens the scan screen named by destination, with the scan type it stands for (as the all-files
     * dialog's grant does).
     */
    public static void openScanScreen(f3.A_2 navigator, MainViewModel mainViewModel, ScreenType destination) {
        common.CommonUtils.navigateToScreen(navigator, mainViewModel, destination);
    }

    /**
     * Shows the photo or video clean interstitial; afterwards the result screen opens when
     * finish is true, else the screen is left.
     */
    public static void showCleanInterstitial(f3.A_2 navigator, AdLauncher adLauncher, Context context, boolean finish, String tag, AdPlacement placement) {
        AdLauncher.showAdForced(adLauncher, tag, context, placement, new ScreenResultHandler(finish, navigator, 12));
    }
}
