/*
 * A deferred show of the app-open ad loaded under a key, run when it is invoked as a Function0.
 * invoke looks the key up in the app-open manager and passes everything to FullScreenShow.show, so
 * callback and onResult get the outcome from there.
 */
package adtasks;

import adlistener.AdShowListener;
import adregistry.AdRegistry;
import adtype.AdType;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows the app-open ad loaded for key, if any (see FullScreenShow).
 */
public final class ShowTask implements Function0 {
    public final String placement;
    public final String key;
    public final Activity activity;
    public final boolean preload;
    public final boolean ignoreInterval;
    public final AdShowListener listener;
    public final long delayMs;
    public final Function1 callback;
    public final Function1 onShown;
    public final String entrance;
    public final vc.e_2 onResult;

    public ShowTask(String placement, String key, Activity activity, boolean preload, boolean ignoreInterval, AdShowListener listener,
            long delayMs, Function1 callback, Function1 onShown, String entrance, vc.e_2 onResult) {
        this.placement = placement;
        this.key = key;
        this.activity = activity;
        this.preload = preload;
        this.ignoreInterval = ignoreInterval;
        this.listener = listener;
        this.delayMs = delayMs;
        this.callback = callback;
        this.onShown = onShown;
        this.entrance = entrance;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // There is no waiting: if nothing is loaded, callback hears false and onResult hears
        // AdNotAvailable at once. With preload set, dismissing the ad empties the slot and fetches
        // the next one. onShown hears true when the ad appears.
        FullScreenShow.show(AdRegistry.find(this.key, AdType.AppOpen), this.activity, this.callback, this.onShown, this.onResult, this.preload);
        return Unit.INSTANCE;
    }
}
