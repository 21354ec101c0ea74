// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Mobile Ads SDK, AAR-only).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.AdServer;
import com.google.android.gms.ads.internal.FullScreenAd;

public final class AppOpenAd extends FullScreenAd {
    private AppOpenAd(String adUnitId, ResponseInfo info) {
        super(adUnitId, info);
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // Context and request go unused; no network fetch happens, unlike the real SDK.
        AdServer.load(adUnitId, info -> callback.onAdLoaded(new AppOpenAd(adUnitId, info)), callback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
        showAd(activity, null);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
