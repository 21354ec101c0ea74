package adholders;

import admanager.TypedAdManager;

/**
 * Holds the manager that loads and shows full-screen ads for the app-open flow.
 */
public final class FullScreenAds {
    public static TypedAdManager manager;

    private FullScreenAds() {
    }
}
