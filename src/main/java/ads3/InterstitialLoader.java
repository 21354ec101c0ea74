/*
 * Loads interstitial ads for one placement key and reports the outcome to the LoadedAd logic it
 * inherits. fetch calls request with each unit id in turn. The SDK callback then reaches
 * onAdapterLoaded or onLoadFailed, which pass control to unitLoaded or unitFailed to wake waiting
 * callers or move to the next unit.
 */
package ads3;

import ads2.AdProvider;

import adwrap.AdWrapper;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * One interstitial placement: its ad unit ids, the request provider and the ad loaded for it.
 * The load callback stores the loaded ad in adWrapper and clears it on failure.
 */
public final class InterstitialLoader extends PlacementItem {
    public final Object adConfig;
    public final AdProvider requestProvider;
    public AdWrapper adWrapper;

    public InterstitialLoader(String name, List<String> adUnitIds, Object adConfig, AdProvider requestProvider) {
        this.key = name;
        this.adUnitIds = new ArrayList<>(adUnitIds);
        this.adConfig = adConfig;
        this.requestProvider = requestProvider;
        // The first unit id, or the placement name when the list is empty; for example
        // ("LangInter", []) gives "LangInter".
        this.adUnitId = adUnitIds.isEmpty() ? name : adUnitIds.get(0);
    }

    @Override
    public boolean isReady() {
        // PlacementItem.isAvailable returns this value, so while adWrapper is set, fetch and load
        // make no new request; clear lets them request again.
        return this.adWrapper != null;
    }

    @Override
    public Object loadedAd() {
        return this.adWrapper != null ? this.adWrapper.ad : null;
    }

    @Override
    public void clear() {
        this.adWrapper = null;
    }

    @Override
    protected void request(Context context, String adUnitId) {
        InterstitialAd.load(context, adUnitId, this.requestProvider.createAdRequest(), new InterstitialLoadCallback(this));
    }

    public final void onLoadFailed(LoadAdError error) {
        Log.e("adsPlugin", "Admob Ads:" + "Interstitial " + this.key + " failed to load: " + error.getMessage());
        unitFailed(error.getMessage(), error.getCode());
    }

    public final void onAdapterLoaded(String adapterClassName) {
        Log.d("adsPlugin", "Admob Ads:" + "Interstitial " + this.key + " loaded, adapter=" + adapterClassName);
        unitLoaded();
    }
}
