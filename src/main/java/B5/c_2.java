package B5;

import android.app.Activity;

/**
 * Show task of a rewarded interstitial (AppUiUtilsKt.showRewardedInterstitial, run through AdGate): the loaded ad of
 * key is shown; onShown hears whether it appeared, onRewarded the reward, onResult the outcome.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final String a;
    public final String b;
    public final Activity c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final adlistener.AdShowListener g;
    public final vc.c_2 h;
    public final vc.c_2 i;
    public final String j;
    public final vc.e_2 k;

    public c_2(String placement, String key, Activity activity, boolean showLoader, boolean preload, long timeoutMillis,
            adlistener.AdShowListener adListener, vc.c_2 onShown, vc.c_2 onRewarded, String adUnitId, vc.e_2 onResult) {
        this.a = placement;
        this.b = key;
        this.c = activity;
        this.d = showLoader;
        this.e = preload;
        this.f = timeoutMillis;
        this.g = adListener;
        this.h = onShown;
        this.i = onRewarded;
        this.j = adUnitId;
        this.k = onResult;
    }

    @Override
    public final Object invoke() {
        adtasks.FullScreenShow.show(adregistry.AdRegistry.find(this.b, adtype.AdType.REWARDED_INTERSTITIAL), this.c, this.h, this.i, this.k,
                this.e);
        return ic.A_2.a;
    }
}
