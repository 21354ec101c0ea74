package adholders;

import android.app.Activity;

import placement.PlacementConfig;

/**
 * What a full-screen ad manager reports back to: the placement's config, the activity it shows on,
 * whether the show was sampled, and which launch path made it (0 load-and-show, 1 show).
 */
public final class PlacementCallback {
    public final PlacementConfig config;
    public final Activity activity;
    public final boolean sampled;
    public final int source;

    public PlacementCallback(PlacementConfig config, Activity activity, boolean sampled, int source) {
        this.config = config;
        this.activity = activity;
        this.sampled = sampled;
        this.source = source;
    }
}
