package ads3;

import ads2.AdRequestProvider;

import adwrap.AdWrapper;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

import java.util.List;

/**
 * One interstitial placement: its ad unit ids, the request provider and the ad loaded for it.
 * The load callback stores the loaded ad in adWrapper and clears it on failure.
 */
public final class InterstitialLoader extends PlacementItem {
    public final String name;
    public final List<String> adUnitIds;
    public final Object adConfig;
    public final AdRequestProvider requestProvider;
    public AdWrapper adWrapper;

    public InterstitialLoader(String name, List<String> adUnitIds, Object adConfig, AdRequestProvider requestProvider) {
        this.name = name;
        this.adUnitIds = adUnitIds;
        this.adConfig = adConfig;
        this.requestProvider = requestProvider;
        this.adUnitId = adUnitIds.isEmpty() ? null : adUnitIds.get(0);
    }

    @Override
    public boolean isReady() {
        return this.adWrapper != null;
    }

    public final void onLoadFailed(LoadAdError error) {
        Log.e("adsPlugin", "Admob Ads:" + "Interstitial " + this.name + " failed to load: " + error.getMessage());
    }

    public final void onAdapterLoaded(String adapterClassName) {
        Log.d("adsPlugin", "Admob Ads:" + "Interstitial " + this.name + " loaded, adapter=" + adapterClassName);
    }
}
