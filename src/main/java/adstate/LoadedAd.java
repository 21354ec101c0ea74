package adstate;

import android.app.Activity;
import android.content.Context;

import controllers.AdController;

import java.util.ArrayList;
import java.util.List;

import results.LoadResultCallback;

/**
 * An ad slot of one placement key: its request state, the ad unit ids it tries in order, whether a
 * loaded ad can be shown, and the callbacks waiting for the load in flight. It is also the
 * placement's ad controller.
 */
public abstract class LoadedAd implements AdController {
    public AdRequestState requestState = AdRequestState.Idle;
    public String key;
    public List<String> adUnitIds = new ArrayList<>();
    private final ArrayList<LoadResultCallback> waiting = new ArrayList<>();
    private Context context;
    private int unitIndex;

    public abstract boolean isAvailable();

    /** The loaded ad object (app open, rewarded ...), or null; slots of those formats override it. */
    public Object loadedAd() {
        return null;
    }

    /** Drops the loaded ad once it has been shown. */
    public abstract void clear();

    /** Asks the SDK for an ad of one unit; the slot reports back through unitLoaded / unitFailed. */
    protected abstract void request(Context context, String adUnitId);

    /** Starts a load unless an ad is loaded or a load is in flight. */
    public final void fetch(Context context) {
        if (this.requestState == AdRequestState.AdRequesting || isAvailable()) {
            return;
        }
        if (this.adUnitIds.isEmpty()) {
            finishFailed("No ad unit id for key=" + this.key, -1);
            return;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.requestState = AdRequestState.AdRequesting;
        this.unitIndex = 0;
        request(this.context, this.adUnitIds.get(0));
    }

    protected final void unitLoaded() {
        this.requestState = AdRequestState.Idle;
        ArrayList<LoadResultCallback> callbacks = new ArrayList<>(this.waiting);
        this.waiting.clear();
        for (LoadResultCallback callback : callbacks) {
            callback.onLoaded(this.key);
        }
    }

    /** A unit failed: the next unit is tried, and after the last one the waiting callbacks hear it. */
    protected final void unitFailed(String message, int code) {
        this.unitIndex++;
        if (this.unitIndex < this.adUnitIds.size()) {
            request(this.context, this.adUnitIds.get(this.unitIndex));
            return;
        }
        this.requestState = AdRequestState.Idle;
        finishFailed(message, code);
    }

    private void finishFailed(String message, int code) {
        ArrayList<LoadResultCallback> callbacks = new ArrayList<>(this.waiting);
        this.waiting.clear();
        for (LoadResultCallback callback : callbacks) {
            callback.onFailed(this.key, message, code);
        }
    }

    @Override
    public final void load(String sdkFlag, Activity activity, String label, LoadResultCallback callback) {
        if (isAvailable()) {
            callback.onLoaded(this.key);
            return;
        }
        this.waiting.add(callback);
        fetch(activity);
    }

    @Override
    public final List<String> getD() {
        return this.adUnitIds;
    }

    @Override
    public final void setD(List<String> adUnitIds) {
        this.adUnitIds = new ArrayList<>(adUnitIds);
    }
}
