package app.flow;

import ads.AdPlacement;

import android.content.Context;

import app.ads.AdLauncher;
import app.ads.AdManager;
import app.clean.MediaSelectionViewModel;
import app.nav.ScreenNavigator;
import app.permission.MediaType;

import navigation.Navigator;

/**
 * Leaving the photo / video clean screen: the clean interstitial of the type being cleaned, then
 * the screen is left (or the result screen opens when finish is true).
 */
public final class FlowNavigator {
    private FlowNavigator() {
    }

    /** Bit 0x10 of mask gives finish its default, false. */
    public static void navigateDefault(Navigator navigator, AdManager adManager, MediaSelectionViewModel viewModel, Context context, boolean finish, int mask) {
        boolean finishAfter = (mask & 0x10) == 0 && finish;
        if (viewModel.mediaState.mediaCleanType == MediaType.PHOTO) {
            ScreenNavigator.showCleanInterstitial((f3.A_2) navigator, (AdLauncher) adManager, context, finishAfter, "PhotoCleanInter", AdPlacement.PhotoCleanInter);
        } else {
            ScreenNavigator.showCleanInterstitial((f3.A_2) navigator, (AdLauncher) adManager, context, finishAfter, "VideoCleanInter", AdPlacement.VideoCleanInter);
        }
    }
}
