// Stand-in for androidx.core.app.ActivityCompat (AAR-only).
package androidx.core.app;

import android.app.Activity;
import android.os.Build;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return false;
        }
        // AndroidX gives false below API 23; this stub doesn't.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
