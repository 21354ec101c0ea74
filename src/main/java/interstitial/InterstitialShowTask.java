/*
 * Shows the interstitial held in the placement registry under key, but only when that entry is a
 * ready loader. The outcome is reported twice: callback gets only shown-or-not, and onResult gets
 * the same flag plus a status. Without a ready loader, both hear false at once. Otherwise a
 * full-screen callback is attached before show, and the loader's ad reference is cleared on
 * dismiss or on show failure. On dismiss, a new fetch starts only when preload is set.
 */
package interstitial;

import ads3.InterstitialLoader;
import ads3.InterstitialPlacement;

import adlistener.AdShowListener;

import android.app.Activity;

import app.ads2.AdShowCallback;
import app.ads3.AdStatus;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the interstitial loaded for key, if any. The show callback hears whether it was shown;
 * onResult gets the outcome when the ad is dismissed or cannot show.
 */
public final class InterstitialShowTask implements Function0 {
    public final String placement;
    public final String key;
    public final Activity activity;
    public final boolean preload;
    public final boolean ignoreInterval;
    public final long delayMs;
    public final AdShowListener listener;
    public final AdShowCallback callback;
    public final String entrance;
    public final vc.e_2 onResult;

    public InterstitialShowTask(String placement, String key, Activity activity, boolean preload, boolean ignoreInterval, long delayMs,
            AdShowListener listener, AdShowCallback callback, String entrance, vc.e_2 onResult) {
        this.placement = placement;
        this.key = key;
        this.activity = activity;
        this.preload = preload;
        this.ignoreInterval = ignoreInterval;
        this.delayMs = delayMs;
        this.listener = listener;
        this.callback = callback;
        this.entrance = entrance;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        Object item = InterstitialPlacement.instance.registry.get(this.key);
        // A missing entry, an entry of another type and a loader that is not ready all take this
        // one early path with AdNotAvailable.
        if (!(item instanceof InterstitialLoader) || !((InterstitialLoader) item).isReady()) {
            this.callback.invoke(Boolean.FALSE);
            this.onResult.invoke(Boolean.FALSE, AdStatus.AdNotAvailable);
            return Unit.INSTANCE;
        }
        InterstitialLoader loader = (InterstitialLoader) item;
        InterstitialAd ad = (InterstitialAd) loader.adWrapper.ad;
        // The callback must be set before show(), or the dismiss and failure events would never
        // reach callback and onResult.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Drops the loader's reference to the ad just shown before any refetch is started.
                loader.adWrapper = null;
                if (preload) {
                    loader.fetch(activity);
                }
                callback.invoke(Boolean.TRUE);
                onResult.invoke(Boolean.TRUE, null);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                loader.adWrapper = null;
                callback.invoke(Boolean.FALSE);
                onResult.invoke(Boolean.FALSE, AdStatus.AdShownFailed);
            }
        });
        ad.show(this.activity);
        return Unit.INSTANCE;
    }
}
