/*
 * Receives the result of one interstitial load and writes it back into the owning
 * InterstitialLoader. A failure clears the loader's adWrapper and forwards the error. A success
 * wraps the ad with the loader's adConfig, stores that wrapper, attaches a paid-event listener and
 * reports the mediation adapter class name.
 */
package ads3;

import adwrap.AdWrapper;

import app.ui2.OnBoardItem;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import runtime.Checks;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialLoader owner;

    public InterstitialLoadCallback(InterstitialLoader interstitialLoader) {
        this.owner = interstitialLoader;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Checks.checkParameter(loadAdError, "error");
        super.onAdFailedToLoad(loadAdError);
        InterstitialLoader interstitialLoader = this.owner;
        interstitialLoader.adWrapper = null;
        interstitialLoader.onLoadFailed(loadAdError);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interAd) {
        Checks.checkParameter(interAd, "interAd");
        super.onAdLoaded(interAd);
        InterstitialLoader interstitialLoader = this.owner;
        // The wrapper is cleared before the new one is built, so if the AdWrapper constructor
        // throws, the loader is left with null rather than an earlier ad.
        interstitialLoader.adWrapper = null;

        AdWrapper adWrapper = new AdWrapper(interAd, interstitialLoader.adConfig);
        interstitialLoader.adWrapper = adWrapper;

        interAd.setOnPaidEventListener(new OnBoardItem(19, interAd, interstitialLoader));

        ResponseInfo responseInfo = interAd.getResponseInfo();
        interstitialLoader.onAdapterLoaded(responseInfo != null ? responseInfo.getMediationAdapterClassName() : null);
    }
}
