package adgate;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ads3.AdStatus;

import counters.Counter;
import counters.CounterRegistry;

import kotlin.jvm.functions.Function0;

/**
 * Where every full-screen show task starts. A request with an entrance (a frequency counter's
 * name, "OverAllCounter") counts against that counter first and is reported as CounterNotReached
 * (or CounterNotRegistered) instead of shown when the counter does not let it through. The task
 * runs on the main thread, at once when the request already comes from it.
 */
public final class AdGate {
    public static final AdGate INSTANCE = new AdGate();
    private final Handler main = new Handler(Looper.getMainLooper());

    private AdGate() {
    }

    public final void launch(boolean hasEntrance, String entrance, Object unused, vc.e_2 onResult, Function0 task) {
        if (hasEntrance) {
            Counter counter = (Counter) CounterRegistry.counters.get(entrance);
            AdStatus refused = counter == null ? AdStatus.CounterNotRegistered : counter.attempt() ? null : AdStatus.CounterNotReached;
            if (refused != null) {
                Log.d("adsPlugin", "Admob Ads:" + refused + " counter=" + entrance);
                onResult.invoke(Boolean.FALSE, refused);
                return;
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.invoke();
        } else {
            this.main.post(task::invoke);
        }
    }
}
