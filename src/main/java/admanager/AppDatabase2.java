package admanager;

import adtype.AdType;

import android.app.Activity;

/**
 * Told the outcome of every full-screen ad show: which activity, key and placement, the format,
 * whether it was shown and whether the report comes from the dismiss side.
 */
public interface AppDatabase2 {
    void onAdResult(Activity activity, String key, String label, AdType adType, boolean shown, boolean dismissed);
}
