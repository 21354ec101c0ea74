/*
 * Polls the registry for a full-screen ad of one format until the ad can be shown or the time runs
 * out. Each invoke does one of three things: shows the slot through FullScreenShow, reports a
 * timeout, or adds intervalMs to waitedMs and posts itself again. The task never starts a load
 * itself; it only waits for a load already in flight.
 */
package adtasks;

import adlistener.AdShowListener;
import adregistry.AdRegistry;
import adstate.LoadedAd;
import adtype.AdType;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import app.ads3.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Waits for a full-screen ad of key that is still loading: checks every intervalMs, shows it once
 * loaded and gives up after timeoutMs with InstantTimeEnd. The format is app open, or by kind
 * rewarded interstitial (0) and rewarded (2); onExtra hears when the app-open ad shows or the
 * reward is earned.
 */
public final class WaitAndShowTask implements Function0 {
    public final String placement;
    public final Activity activity;
    public final String key;
    public final long intervalMs;
    public final long timeoutMs;
    public final AdShowListener listener;
    public final boolean ignoreInterval;
    public final Function1 callback;
    public final Function1 onExtra;
    public final String entrance;
    public final vc.e_2 onResult;
    public final AdType adType;
    /**
     * Bound to the main looper, so every retry runs on the main thread, whichever thread made the
     * first call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The total wait so far. It starts at 0 and is never reset, so an instance that has timed out
     * ends at once if it is invoked again.
     */
    private long waitedMs;

    public WaitAndShowTask(String placement, Activity activity, String key, long intervalMs, long timeoutMs, AdShowListener listener,
            boolean ignoreInterval, Function1 callback, Function1 onExtra, String entrance, vc.e_2 onResult) {
        this(placement, activity, key, intervalMs, timeoutMs, listener, ignoreInterval, callback, onExtra, entrance, onResult, AdType.AppOpen);
    }

    /**
     * Here ignoreInterval comes before listener, the reverse of the other constructor's order. A
     * kind of 0 means REWARDED_INTERSTITIAL; any other kind means REWARDED.
     */
    public WaitAndShowTask(String placement, Activity activity, String key, long intervalMs, long timeoutMs, boolean ignoreInterval,
            AdShowListener listener, Function1 callback, Function1 onExtra, String entrance, vc.e_2 onResult, int kind) {
        this(placement, activity, key, intervalMs, timeoutMs, listener, ignoreInterval, callback, onExtra, entrance, onResult,
                kind == 0 ? AdType.REWARDED_INTERSTITIAL : AdType.REWARDED);
    }

    private WaitAndShowTask(String placement, Activity activity, String key, long intervalMs, long timeoutMs, AdShowListener listener,
            boolean ignoreInterval, Function1 callback, Function1 onExtra, String entrance, vc.e_2 onResult, AdType adType) {
        this.placement = placement;
        this.activity = activity;
        this.key = key;
        this.intervalMs = intervalMs;
        this.timeoutMs = timeoutMs;
        this.listener = listener;
        this.ignoreInterval = ignoreInterval;
        this.callback = callback;
        this.onExtra = onExtra;
        this.entrance = entrance;
        this.onResult = onResult;
        this.adType = adType;
    }

    @Override
    public final Object invoke() {
        LoadedAd slot = AdRegistry.find(this.key, this.adType);
        if (slot != null && slot.isAvailable()) {
            FullScreenShow.show(slot, this.activity, this.callback, this.onExtra, this.onResult);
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
