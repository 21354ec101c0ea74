/*
 * Polls the ad registry for key's interstitial. When the ad is available, it hands off to an
 * InterstitialShowTask built from its own fields. Otherwise it reposts itself every intervalMs
 * until the accumulated wait reaches timeoutMs. waitedMs is the only mutable state and grows by
 * intervalMs on each repost, so each instance counts a single wait.
 */
package interstitial;

import adlistener.AdShowListener;
import adregistry.AdRegistry;
import adstate.LoadedAd;
import adtype.AdType;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import app.ads2.AdShowCallback;
import app.ads3.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Waits for the interstitial of key while it is still loading: checks every intervalMs, shows it
 * (see InterstitialShowTask) once loaded, and gives up after timeoutMs with InstantTimeEnd.
 */
public final class InterstitialWaitAndShowTask implements Function0 {
    public final String placement;
    public final Activity activity;
    public final String key;
    public final long intervalMs;
    public final long timeoutMs;
    public final boolean ignoreInterval;
    public final AdShowListener listener;
    public final AdShowCallback callback;
    public final String entrance;
    public final vc.e_2 onResult;
    /**
     * Reposts go to the main looper, so every later check and the show run on the UI thread,
     * whatever thread made the first call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long waitedMs;

    public InterstitialWaitAndShowTask(String placement, Activity activity, String key, long intervalMs, long timeoutMs,
            boolean ignoreInterval, AdShowListener listener, AdShowCallback callback, String entrance, vc.e_2 onResult) {
        this.placement = placement;
        this.activity = activity;
        this.key = key;
        this.intervalMs = intervalMs;
        this.timeoutMs = timeoutMs;
        this.ignoreInterval = ignoreInterval;
        this.listener = listener;
        this.callback = callback;
        this.entrance = entrance;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        LoadedAd ad = AdRegistry.find(this.key, AdType.INTERSTITIAL);
        if (ad != null && ad.isAvailable()) {
            // With preload false, dismissing this ad starts no new fetch.
            new InterstitialShowTask(this.placement, this.key, this.activity, false, this.ignoreInterval, 0L, this.listener,
                    this.callback, this.entrance, this.onResult).invoke();
        } else if (this.waitedMs >= this.timeoutMs) {
            this.callback.invoke(Boolean.FALSE);
            this.onResult.invoke(Boolean.FALSE, AdStatus.InstantTimeEnd);
        } else {
            this.waitedMs += this.intervalMs;
            this.handler.postDelayed(this::invoke, this.intervalMs);
        }
        return Unit.INSTANCE;
    }
}
