/*
 * Maps an integer mode to one interstitial ad flow and runs it when invoked, returning Unit so the
 * object can serve as a no-argument callback. Modes 0, 1, 2, 4 and the default build a
 * ScreenResultHandler from the stored navigator and a handler mode that names the screen to
 * continue to. Modes 3, 7, 8 and 9 hand off to AppUtils helpers, and modes 5 and 6 pass a
 * NavigationCallback instead. All fields are final and set once by a constructor, so each instance
 * always runs the same branch.
 */
package app.control;

import ads.AdPlacement;
import app.ads.AdLauncher;
import app.scan.ui2.NavigationCallback;
import app.util2.AppUtils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialActionTask implements functions.Action {
    // Selects which interstitial this instance shows.
    public final int mode;
    public final AdLauncher adLauncher;
    public final Context context;
    public final f3.A_2 navigator;

    /**
     * Fixes mode at 0, so invoke shows the NotiBlockerInter ad; the second constructor is needed
     * to reach any other branch.
     */
    public InterstitialActionTask(AdLauncher adLauncher, Context context, f3.A_2 navigator) {
        this.mode = 0;
        this.adLauncher = adLauncher;
        this.context = context;
        this.navigator = navigator;
    }

    public InterstitialActionTask(f3.A_2 navigator, AdLauncher adLauncher, Context context, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.adLauncher = adLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                AdPlacement placement = AdPlacement.NotiBlockerInter;
                // Handler mode 0 with flag false: after the ad, the handler calls o() on the
                // navigator instead of opening the NotificationBlockerScreen route.
                ScreenResultHandler onClick = new ScreenResultHandler(false, this.navigator, 0);
                AdLauncher.showInterstitialAd(this.adLauncher, "NotiBlockerInter", context, placement, onClick);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context2 = this.context;
                AdPlacement placement2 = AdPlacement.WifiScanInter;
                // Handler mode 5 opens WifiScanScreen only when its flag is true; here the flag is
                // false, while mode 2 below passes true.
                ScreenResultHandler onClick2 = new ScreenResultHandler(false, this.navigator, 5);
                AdLauncher.showInterstitialAd(this.adLauncher, "WifiScanInter", context2, placement2, onClick2);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context3 = this.context;
                AdPlacement placement3 = AdPlacement.WifiScanInter;
                // Shows the same ad as mode 1, but flag true makes the handler call
                // navigateToResult for WifiScanScreen.
                ScreenResultHandler onClick3 = new ScreenResultHandler(true, this.navigator, 5);
                AdLauncher.showInterstitialAd(this.adLauncher, "WifiScanInter", context3, placement3, onClick3);
                return Unit.INSTANCE;
            }
            case 3:
                AppUtils.showAppLockerInterstitial(this.adLauncher, this.context, this.navigator);
                return Unit.INSTANCE;
            case 4: {
                AdPlacement placement4 = AdPlacement.UninstallInter;
                ScreenResultHandler onClick4 = new ScreenResultHandler(false, this.navigator, 7);
                AdLauncher.showInterstitialAd(this.adLauncher, "UninstallInter", this.context, placement4, onClick4);
                return Unit.INSTANCE;
            }
            case 5: {
                AdPlacement placement5 = AdPlacement.AppUsageInter;
                NavigationCallback onClick5 = new NavigationCallback(this.navigator, 2);
                AdLauncher.showInterstitialAd(this.adLauncher, "AppUsageInter", this.context, placement5, onClick5);
                return Unit.INSTANCE;
            }
            case 6: {
                AdPlacement placement6 = AdPlacement.AppUsageInter;
                NavigationCallback onClick6 = new NavigationCallback(this.navigator, 2);
                AdLauncher.showInterstitialAd(this.adLauncher, "AppUsageInter", this.context, placement6, onClick6);
                return Unit.INSTANCE;
            }
            case 7:
                // Modes 7 and 8 call the same battery helper and differ only in the final boolean,
                // false here and true in mode 8.
                AppUtils.showBatteryInfoInterstitial(this.navigator, this.adLauncher, this.context, false);
                return Unit.INSTANCE;
            case 8:
                AppUtils.showBatteryInfoInterstitial(this.navigator, this.adLauncher, this.context, true);
                return Unit.INSTANCE;
            case 9:
                AppUtils.showDeviceInfoInterstitial(this.adLauncher, this.context, this.navigator);
                return Unit.INSTANCE;
            // Any mode outside 0 to 9, negative values included, lands here and shows
            // DuplicateFileInter, with handler mode 11 for DuplicateFileScreen.
            default: {
                AdPlacement placement7 = AdPlacement.DuplicateFileInter;
                ScreenResultHandler onClick7 = new ScreenResultHandler(false, this.navigator, 11);
                AdLauncher.showInterstitialAd(this.adLauncher, "DuplicateFileInter", this.context, placement7, onClick7);
                return Unit.INSTANCE;
            }
        }
    }
}
