/*
 * Loads and holds one app-open or rewarded ad for a placement key, using LoadedAd's unit-by-unit
 * retry. request picks the SDK loader by adType. Both load callbacks lead to onLoaded or onFailed,
 * which call unitLoaded or unitFailed.
 */
package adstate;

import ads2.AdProvider;

import adtype.AdType;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.FullScreenAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The slot of an app-open or rewarded placement: loads the ad of its format and keeps it until it
 * is shown.
 */
public final class FullScreenSlot extends LoadedAd {
    public final AdType adType;
    public final AdProvider provider;
    private FullScreenAd ad;

    public FullScreenSlot(String key, List<String> adUnitIds, AdType adType, AdProvider provider) {
        this.key = key;
        this.adUnitIds = new ArrayList<>(adUnitIds);
        this.adType = adType;
        this.provider = provider;
    }

    @Override
    public boolean isAvailable() {
        // While the ad is non-null, load answers at once and fetch skips its request.
        // FullScreenShow calls clear after the ad closes or fails to show.
        return this.ad != null;
    }

    @Override
    public Object loadedAd() {
        return this.ad;
    }

    @Override
    public void clear() {
        this.ad = null;
    }

    @Override
    protected void request(Context context, String adUnitId) {
        // Only AppOpen uses AppOpenAd.load; every other format, REWARDED_INTERSTITIAL included,
        // goes through RewardedAd.load.
        if (this.adType == AdType.AppOpen) {
            AppOpenAd.load(context, adUnitId, this.provider.createAdRequest(), new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd loaded) {
                    onLoaded(loaded);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    onFailed(error);
                }
            });
        } else {
            RewardedAd.load(context, adUnitId, this.provider.createAdRequest(), new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd loaded) {
                    onLoaded(loaded);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    onFailed(error);
                }
            });
        }
    }

    private void onLoaded(FullScreenAd loaded) {
        // The ad is stored before unitLoaded runs, because the waiting callbacks receive only the
        // key and must find the ad through isAvailable and loadedAd.
        this.ad = loaded;
        Log.d("adsPlugin", "Admob Ads:" + this.adType + " " + this.key + " loaded");
        unitLoaded();
    }

    private void onFailed(LoadAdError error) {
        Log.e("adsPlugin", "Admob Ads:" + this.adType + " " + this.key + " failed to load: " + error.getMessage());
        // Moves on to the next unit id; the waiting callbacks hear this message and code only
        // after the last unit fails.
        unitFailed(error.getMessage(), error.getCode());
    }
}
