/*
 * Builds a deferred action that asks FullScreenAds.manager to load and show for the placement
 * config found by key. Every input is captured at construction. invoke wraps tag and scope in a
 * TaggedCallback and looks the key up in InterstitialPlacement.instance.configs. It wraps that
 * config, the activity and the sampled flag in a PlacementCallback, then passes all of it, with
 * the timeout and interval, to loadAndShow. Nothing is written back to the fields.
 */
package appopen;

import android.app.Activity;

import app.ads2.AdShowCallback;

import adholders.FullScreenAds;
import adholders.PlacementCallback;

import admanager.TypedAdManager;

import adoptions.AdOptions;

import callbacks.TaggedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ads3.InterstitialPlacement;
import placement.PlacementConfig;

public final class ActivityLaunchAction implements Function0 {
    public final String sessionId;
    public final Activity activity;
    public final String key;
    public final long timeoutMs;
    public final long intervalMs;
    public final boolean sampled;
    public final AdOptions config;
    public final AdShowCallback listener;
    public final String tag;
    public final Function2 scope;

    public ActivityLaunchAction(String sessionId, Activity activity, String key, long timeoutMs, long intervalMs, boolean sampled, AdOptions config, AdShowCallback listener, String tag, Function2 scope) {
        this.sessionId = sessionId;
        this.activity = activity;
        this.key = key;
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
        this.sampled = sampled;
        this.config = config;
        this.listener = listener;
        this.tag = tag;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The manager is read on each invoke, not at construction. The getClass() call
        // dereferences it, so a null static field throws NullPointerException here.
        TypedAdManager manager = FullScreenAds.manager;
        Function2 block = this.scope;
        String str = this.tag;
        TaggedCallback callback = new TaggedCallback(4, str, block);
        manager.getClass();
        String str2 = this.sessionId;
        Activity instance = this.activity;
        // The activity and key checks run after the TaggedCallback is built but before any lookup
        // or manager call. A null in either throws before loadAndShow is reached.
        Intrinsics.checkNotNullParameter(instance, "activity");
        String key2 = this.key;
        Intrinsics.checkNotNullParameter(key2, "key");
        AdShowCallback showCallback = this.listener;
        PlacementConfig placementConfig = (PlacementConfig) InterstitialPlacement.instance.configs.find(key2);
        // This path passes 0 as the last PlacementCallback argument; ActivityLaunchActionWithFlags
        // passes 1.
        PlacementCallback placementCallback = new PlacementCallback(placementConfig, instance, this.sampled, 0);
        long interval = this.intervalMs;
        AdOptions options = this.config;
        manager.loadAndShow(instance, str2, timeoutMs, interval, placementConfig, options, showCallback, callback, placementCallback);
        return Unit.INSTANCE;
    }
}
