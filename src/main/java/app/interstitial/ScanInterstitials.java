package app.interstitial;

import android.content.Context;

import ads.AdPlacement;

import app.ads.AdLauncher;
import app.control.ScreenResultHandler;
import app.home.ScanType;
import app.scan.ui2.VirusScanViewModel;

import scan.StopClick;

/**
 * Leaving the virus scan screen: the running scan is stopped, then the interstitial of the scan
 * type is shown and the screen is left (or the result opens when finish is true).
 */
public final class ScanInterstitials {
    public static void showScanInterstitial(f3.A_2 navigator, AdLauncher adLauncher, Context context, ScanType scanType, VirusScanViewModel viewModel, boolean finish) {
        viewModel.onEvent(new StopClick(true));
        int ordinal = scanType.ordinal();
        if (ordinal == 0) {
            AdLauncher.showAdForced(adLauncher, "ScanBeforeResultInter", context, AdPlacement.ScanBeforeResultInter, new ScreenResultHandler(finish, navigator, 2));
        } else if (ordinal == 1) {
            AdLauncher.showAdForced(adLauncher, "DeepScanBeforeResultInter", context, AdPlacement.DeepScanBeforeResultInter, new ScreenResultHandler(finish, navigator, 3));
        } else {
            AdLauncher.showAdForced(adLauncher, "AppScanBeforeResultInter", context, AdPlacement.AppScanBeforeResultInter, new ScreenResultHandler(finish, navigator, 4));
        }
    }
}
