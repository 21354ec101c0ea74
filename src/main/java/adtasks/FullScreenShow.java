package adtasks;

import adstate.LoadedAd;
import android.app.Activity;
import app.ads3.AdStatus;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.FullScreenAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.jvm.functions.Function1;

/**
 * Shows a loaded app-open or rewarded ad. callback hears whether it was shown, onShownOrReward
 * (may be null) hears true when it appears or the reward is earned, onResult the outcome when it
 * closes or cannot show.
 */
public final class FullScreenShow {
    private FullScreenShow() {
    }

    /**
     * A ready rewarded (or rewarded interstitial) ad of key: shown through AdGate when its placement
     * is enabled, else reported as AdNotEnabled.
     */
    public static void showReady(String placement, String key, String entrance, Activity activity, boolean preload,
            Function1 callback, Function1 onReward, vc.e_2 onResult) {
        adtype.AdType type = adregistry.AdRegistry.find(key, adtype.AdType.REWARDED) != null ? adtype.AdType.REWARDED
                : adtype.AdType.REWARDED_INTERSTITIAL;
        if (!adconfig.AdsConfig.isEnabled(placement, key, type, true)) {
            onResult.invoke(Boolean.FALSE, AdStatus.AdNotEnabled);
            return;
        }
        adgate.AdGate.INSTANCE.launch(entrance != null && !entrance.trim().isEmpty(), entrance, null, onResult, () -> {
            show(adregistry.AdRegistry.find(key, type), activity, callback, onReward, onResult, preload);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void show(LoadedAd slot, Activity activity, Function1 callback, Function1 onShownOrReward, vc.e_2 onResult) {
        show(slot, activity, callback, onShownOrReward, onResult, false);
    }

    /** As above; the shown ad is dropped from its slot, and with preload the slot loads the next one. */
    public static void show(LoadedAd slot, Activity activity, Function1 callback, Function1 onShownOrReward, vc.e_2 onResult,
            boolean preload) {
        Object ad = slot != null && slot.isAvailable() ? slot.loadedAd() : null;
        if (!(ad instanceof FullScreenAd)) {
            callback.invoke(Boolean.FALSE);
            onResult.invoke(Boolean.FALSE, AdStatus.AdNotAvailable);
            return;
        }
        ((FullScreenAd) ad).setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (onShownOrReward != null && ad instanceof AppOpenAd) {
                    onShownOrReward.invoke(Boolean.TRUE);
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                slot.clear();
                if (preload) {
                    slot.fetch(activity);
                }
                callback.invoke(Boolean.TRUE);
                onResult.invoke(Boolean.TRUE, null);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                slot.clear();
                callback.invoke(Boolean.FALSE);
                onResult.invoke(Boolean.FALSE, AdStatus.AdShownFailed);
            }
        });
        if (ad instanceof RewardedAd) {
            ((RewardedAd) ad).show(activity, reward -> {
                if (onShownOrReward != null) {
                    onShownOrReward.invoke(Boolean.TRUE);
                }
            });
        } else if (ad instanceof AppOpenAd) {
            ((AppOpenAd) ad).show(activity);
        } else {
            callback.invoke(Boolean.FALSE);
            onResult.invoke(Boolean.FALSE, AdStatus.AdShownFailed);
        }
    }
}
