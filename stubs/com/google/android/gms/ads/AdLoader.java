// Stand-in for com.google.android.gms.ads.AdLoader (Mobile Ads SDK, AAR-only): loads native ads.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.AdServer;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private boolean loading;

    AdLoader(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * The request is ignored; success or failure comes only from AdServer's list of failing ad
     * unit ids, unlike the real SDK, which fetches over the network.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        AdServer.load(adUnitId, info -> {
            loading = false;
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new NativeAd(adUnitId, info, adListener));
            }
        }, error -> {
            loading = false;
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static final class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
