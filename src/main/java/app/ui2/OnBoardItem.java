package app.ui2;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Reports the revenue of a paid impression of an interstitial (kind 19): the ad and its loader.
 */
public final class OnBoardItem implements OnPaidEventListener {
    public final int kind;
    public final Object ad;
    public final Object owner;

    public OnBoardItem(int kind, Object ad, Object owner) {
        this.kind = kind;
        this.ad = ad;
        this.owner = owner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Log.d("adsPlugin", "Admob Ads:" + "Paid event " + adValue.getValueMicros() + " " + adValue.getCurrencyCode() + " for " + this.ad);
    }
}
