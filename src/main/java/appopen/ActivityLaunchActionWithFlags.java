/*
 * Builds a deferred action that hands ScreenAds.manager.show the activity, session id, delay,
 * enabled flag, options and listener for the placement config found by key. It follows the same
 * steps as ActivityLaunchAction, with three differences: it uses another manager, it has no
 * interval or timeout, and it passes 5 to TaggedCallback and 1 to PlacementCallback. All values
 * are fixed at construction and read on each invoke.
 */
package appopen;

import android.app.Activity;

import app.ads2.AdShowCallback;

import adholders.PlacementCallback;
import adholders.ScreenAds;

import admanager.TypedAdManager;

import adoptions.AdOptions;

import callbacks.TaggedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ads3.InterstitialPlacement;
import placement.PlacementConfig;

public final class ActivityLaunchActionWithFlags implements Function0 {
    public final String sessionId;
    public final String key;
    public final Activity activity;
    public final boolean enabled;
    public final boolean sampledFlag;
    public final long delayMs;
    public final AdOptions config;
    public final AdShowCallback listener;
    public final String tag;
    public final Function2 scope;

    public ActivityLaunchActionWithFlags(String sessionId, String key, Activity activity, boolean enabled, boolean sampledFlag, long delayMs, AdOptions config, AdShowCallback listener, String tag, Function2 scope) {
        this.sessionId = sessionId;
        this.key = key;
        this.activity = activity;
        this.enabled = enabled;
        this.sampledFlag = sampledFlag;
        this.delayMs = delayMs;
        this.config = config;
        this.listener = listener;
        this.tag = tag;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Function2 scope = this.scope;
        String str = this.tag;
        // Here the TaggedCallback is built before the manager is read, so a null manager fails
        // after this allocation. A null key or activity also fails after it.
        TaggedCallback callback = new TaggedCallback(5, str, scope);
        TypedAdManager manager = ScreenAds.manager;
        manager.getClass();
        String sessionId = this.sessionId;
        String key2 = this.key;
        Intrinsics.checkNotNullParameter(key2, "key");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdShowCallback showCallback = this.listener;
        PlacementConfig placementConfig = (PlacementConfig) InterstitialPlacement.instance.configs.find(key2);
        // sampledFlag reaches the manager only through this PlacementCallback, while enabled is
        // passed straight to show as isEnabled.
        PlacementCallback placementCallback = new PlacementCallback(placementConfig, activity, this.sampledFlag, 1);
        boolean isEnabled = this.enabled;
        AdOptions options = this.config;
        // delayMs is read from the field directly. The argument order differs from loadAndShow:
        // listener comes before options here.
        manager.show(activity, sessionId, delayMs, placementConfig, isEnabled, showCallback, options, callback, placementCallback);
        return Unit.INSTANCE;
    }
}
