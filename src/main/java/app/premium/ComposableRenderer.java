/*
 * Recomposition callback that redraws one of five screens or cards for a captured payload, chosen
 * by kind: the apps screen for a PremiumViewModel, a network info card, a scan progress card, the
 * TelsaRaRoute screen for a WifiViewModel, or the onboarding screen for an AdLauncher. Each branch
 * passes the composer and the captured flags with bit 0 set, run through StateFactory.updateFlags.
 */
package app.premium;

import app.ads.AdLauncher;


import functions.TwoArgFunction;

import app.ui.helpers.AppHelpers;

import lang.Unit;

import telsara.TelsaRaScreens;
import telsara.WifiViewModel;

import app.onboard.OnBoardingScreenKt;

import runtime.Composer;
import runtime.StateFactory;

import app.scan.ui2.VirusScanViewModel;

import app.support.ComposeScreens;

import app.util2.AppUtils;

public final class ComposableRenderer implements TwoArgFunction {
    public final int kind;
    public final Object payload;
    public final int flags;

    public ComposableRenderer(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object current, Object obj) {
        int kind = this.kind;
        Composer composer = (Composer) current;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                PremiumViewModel viewModel = (PremiumViewModel) payload;
                // Bit 0 is set before updateFlags; e.g. flags 6 becomes 7 before the call.
                int defaultFlags = StateFactory.updateFlags(flags | 1);
                ComposeScreens.AppsScreen(viewModel, composer, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                app.wifi.WifiScanState tag = (app.wifi.WifiScanState) payload;
                int defaultFlags2 = StateFactory.updateFlags(flags | 1);
                AppUtils.NetworkInfoCard(tag, composer, defaultFlags2);
                return Unit.INSTANCE;
            case 2:
                VirusScanViewModel scanViewModel = (VirusScanViewModel) payload;
                int defaultFlags3 = StateFactory.updateFlags(flags | 1);
                AppHelpers.ScanProgressCard(scanViewModel, composer, defaultFlags3);
                return Unit.INSTANCE;
            case 3:
                WifiViewModel wifiViewModel = (WifiViewModel) payload;
                int defaultFlags4 = StateFactory.updateFlags(flags | 1);
                TelsaRaScreens.TelsaRaRoute(wifiViewModel, composer, defaultFlags4);
                return Unit.INSTANCE;
            default:
                // Kind 4 and every higher kind treat the payload as an AdLauncher, so a payload of
                // another type fails with ClassCastException.
                AdLauncher adLauncher = (AdLauncher) payload;
                int defaultFlags5 = StateFactory.updateFlags(flags | 1);
                OnBoardingScreenKt.OnBoardingScreen(adLauncher, composer, defaultFlags5);
                return Unit.INSTANCE;
        }
    }
}
