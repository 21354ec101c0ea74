package adconfig;

import adtype.AdType;

import android.util.Log;


import java.util.ArrayList;

/**
 * App-wide ad settings: the remote-config source that switches placements on or off, the ad
 * result handler and the factories set up by the application.
 */
public final class AdsConfig {
    public static final ArrayList entries = new ArrayList();
    public static admanager.AppDatabase2 handler;
    public static data.AppDatabase2 dataSource;
    public static adinit.AdInitFactory adFactory;
    public static Object viewDelegate;

    private AdsConfig() {
    }

    /**
     * Whether the ad under key may load or show. The remote-config source decides; without one
     * the given default holds.
     */
    public static boolean isEnabled(String placement, String key, AdType adType, boolean defaultValue) {
        data.AppDatabase2 source = dataSource;
        boolean enabled = source == null ? defaultValue : source.getBoolean(key, defaultValue);
        if (!enabled) {
            Log.d("adsPlugin", "Admob Ads:" + "Disabled by config key=" + key + ",placement=" + placement + ",type=" + adType);
        }
        return enabled;
    }
}
