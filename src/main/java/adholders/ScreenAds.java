package adholders;

import admanager.TypedAdManager;

/**
 * Holds the manager that shows full-screen ads for the flagged launch path.
 */
public final class ScreenAds {
    public static TypedAdManager manager;

    private ScreenAds() {
    }
}
