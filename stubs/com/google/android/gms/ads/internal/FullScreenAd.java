// Stand-in base of the Mobile Ads SDK's full-screen ads: show() opens AdActivity, which reports
// shown, impression, (reward) and, when closed, dismissed.
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidEventListener;
    private OnUserEarnedRewardListener rewardListener;
    private boolean shown;

    protected FullScreenAd(String adUnitId, ResponseInfo responseInfo) {
        this.adUnitId = adUnitId;
        this.responseInfo = responseInfo;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return paidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidEventListener = listener;
    }

    protected RewardItem reward() {
        return null;
    }

    protected void showAd(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown || activity == null) {
            FullScreenContentCallback cb = callback;
            AdError error = shown ? new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads")
                    : new AdError(0, "The activity is null.", "com.google.android.gms.ads");
            if (cb != null) {
                AdServer.post(() -> cb.onAdFailedToShowFullScreenContent(error));
            }
            return;
        }
        shown = true;
        this.rewardListener = rewardListener;
        AdActivity.pending = this;
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    /** AdActivity is on screen. */
    public void onShown() {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (rewardListener != null) {
            // Unlike a real rewarded ad, which rewards only after enough of it is watched, the
            // reward is granted as soon as the ad screen appears.
            rewardListener.onUserEarnedReward(reward());
        }
    }

    /** AdActivity was closed. */
    public void onClosed() {
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
