// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Mobile Ads SDK, AAR-only): the reward
// (1 "reward") is earned once the ad screen is shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.AdServer;
import com.google.android.gms.ads.internal.FullScreenAd;

public final class RewardedAd extends FullScreenAd {
    private static final RewardItem REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    private RewardedAd(String adUnitId, ResponseInfo info) {
        super(adUnitId, info);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        // Context and request go unused; no network fetch happens, unlike the real SDK.
        AdServer.load(adUnitId, info -> callback.onAdLoaded(new RewardedAd(adUnitId, info)), callback::onAdFailedToLoad);
    }

    public RewardItem getRewardItem() {
        return REWARD;
    }

    @Override
    protected RewardItem reward() {
        return REWARD;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        showAd(activity, listener);
    }
}
