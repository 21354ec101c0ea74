/*
 * Action on the junk scan screen that clears the loading flag and moves on through ads. Step 0
 * shows the JunkScanInter interstitial with showAdForced. Its callback gets navigateToScan false
 * and isFinished true, so when run it skips StopEvent and only calls activity.o(). Every other
 * step value goes through ActivityNavigator.navigateWithAd with false.
 */
package app.junk3;

import U.Y_2;

import android.content.Context;

import app.ads.AdLauncher;

import ads.AdPlacement;

import app.common.ActivityNavigator;

import f3.A_2;

public final class JunkScanAction implements vc.a_2 {
    public final int step;
    public final A_2 activity;
    public final AdLauncher adManager;
    public final JunkCleanViewModel viewModel;
    public final Context context;
    public final Y_2 loadingState;

    public JunkScanAction(A_2 adCallback, AdLauncher adLauncher, JunkCleanViewModel junkCleanViewModel, Context context, Y_2 mutableState, int switchingField) {
        this.step = switchingField;
        this.activity = adCallback;
        this.adManager = adLauncher;
        this.viewModel = junkCleanViewModel;
        this.context = context;
        this.loadingState = mutableState;
    }

    public Object invoke()  {
        switch (this.step) {
            case 0: {
                // In step 0 the flag is cleared before the ad is requested.
                loadingState.setValue(Boolean.FALSE);
                JunkCleanViewModel viewModel = this.viewModel;
                AdPlacement placement = AdPlacement.JunkScanInter;
                JunkScanInterCallback callback = new JunkScanInterCallback(false, this.activity, viewModel, true);
                AdLauncher.showAdForced(this.adManager, "JunkScanInter", this.context, placement, callback);
                break;
            }
            default: {
                JunkCleanViewModel viewModel = this.viewModel;
                ActivityNavigator.navigateWithAd(this.activity, this.adManager, viewModel, this.context, false, 48);
                // Here the flag is cleared only after navigateWithAd returns, the reverse of the
                // order in step 0.
                loadingState.setValue(Boolean.FALSE);
                break;
            }
        }
        return ic.A_2.a;
    }
}
