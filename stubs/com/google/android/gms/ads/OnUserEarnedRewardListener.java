// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (Mobile Ads SDK, AAR-only).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
