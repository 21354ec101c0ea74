/*
 * Shows the full-screen ad already loaded under a session key for one format. Both entry points,
 * loadAndShow and show, lead to showLoaded. showLoaded looks the key up in the registry inherited
 * from AdPlacement and hands the slot to FullScreenShow. Nothing is requested here, so the ad must
 * have been loaded beforehand.
 */
package admanager;

import adholders.PlacementCallback;
import adoptions.AdOptions;
import adstate.LoadedAd;
import adtasks.FullScreenShow;
import adtype.AdType;
import android.app.Activity;
import app.ads2.AdShowCallback;
import callbacks.TaggedCallback;
import placement.AdPlacement;
import placement.PlacementConfig;

/**
 * A full-screen ad manager of one format: shows the ad loaded under the session's key, or reports
 * it as not available.
 */
public class TypedAdManager extends AdPlacement {
    public TypedAdManager(AdType adType) {
        super(adType);
    }

    public final void loadAndShow(Activity activity, String key, long timeoutMs, long intervalMs, PlacementConfig config, AdOptions options,
            AdShowCallback showCallback, TaggedCallback callback, PlacementCallback placementCallback) {
        showLoaded(activity, key, showCallback, callback);
    }

    public final void show(Activity activity, String key, long delayMs, PlacementConfig config, boolean enabled, AdShowCallback showCallback,
            AdOptions options, TaggedCallback callback, PlacementCallback placementCallback) {
        showLoaded(activity, key, showCallback, callback);
    }

    private void showLoaded(Activity activity, String key, AdShowCallback showCallback, TaggedCallback callback) {
        // An entry that is missing, or is not a LoadedAd, becomes null, and FullScreenShow reports
        // a null slot as not shown with AdNotAvailable.
        Object slot = this.registry.get(key);
        FullScreenShow.show(slot instanceof LoadedAd ? (LoadedAd) slot : null, activity, showCallback, null, callback);
    }
}
