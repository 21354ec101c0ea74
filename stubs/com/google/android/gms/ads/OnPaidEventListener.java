// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Mobile Ads SDK, AAR-only).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
