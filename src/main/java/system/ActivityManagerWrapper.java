package system;

import android.app.ActivityManager;

/**
 * Holds the ActivityManager the device info cards read memory figures from.
 */
public final class ActivityManagerWrapper {
    public final ActivityManager activityManager;

    public ActivityManagerWrapper(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
