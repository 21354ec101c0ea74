package app.navigation;

import android.content.Context;

import app.ads.AdLauncher;
import app.ads.AdManager;
import app.util2.AppUtils;

import navigation.Navigator;

/**
 * Interstitial-then-navigate steps used when leaving the tool screens.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** App locker: the AppLockerInter ad, then the screen is left. */
    public static void showAdThenNavigate(AdManager adManager, Context context, Navigator navigator) {
        AppUtils.showAppLockerInterstitial((AdLauncher) adManager, context, (f3.A_2) navigator);
    }

    /** Battery info: the BatteryInfoInter ad; finish true opens the result screen, else the screen is left. */
    public static void navigateWithAd(Navigator navigator, AdManager adManager, Context context, boolean finish) {
        AppUtils.showBatteryInfoInterstitial((f3.A_2) navigator, (AdLauncher) adManager, context, finish);
    }

    /** Device info: the DeviceInfoInter ad, then the screen is left. */
    public static void showAdThenOpen(AdManager adManager, Context context, Navigator navigator) {
        AppUtils.showDeviceInfoInterstitial((AdLauncher) adManager, context, (f3.A_2) navigator);
    }
}
