package app.scan.launch;

import ads.AdPlacement;

import android.content.Context;

import app.ads.AdLauncher;
import app.control.ScreenResultHandler;
import app.home.ScanType;

import navigation.AdCallback;

/**
 * Finishing a virus scan: the before-result interstitial of the scan type, then the result screen
 * opens when finish is true (else the scan screen is left).
 */
public final class ScanLauncher {
    private ScanLauncher() {
    }

    public static void startScan(AdCallback navigator, AdLauncher adLauncher, Context context, ScanType scanType, boolean finish) {
        f3.A_2 nav = (f3.A_2) navigator;
        switch (scanType) {
            case Scan:
                AdLauncher.showAdForced(adLauncher, "ScanBeforeResultInter", context, AdPlacement.ScanBeforeResultInter, new ScreenResultHandler(finish, nav, 2));
                break;
            case DeepScan:
                AdLauncher.showAdForced(adLauncher, "DeepScanBeforeResultInter", context, AdPlacement.DeepScanBeforeResultInter, new ScreenResultHandler(finish, nav, 3));
                break;
            default:
                AdLauncher.showAdForced(adLauncher, "AppScanBeforeResultInter", context, AdPlacement.AppScanBeforeResultInter, new ScreenResultHandler(finish, nav, 4));
                break;
        }
    }
}
