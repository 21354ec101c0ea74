// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (Mobile Ads SDK, AAR-only).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
