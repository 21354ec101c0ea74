// Stand-in for androidx.core ContextCompat.checkSelfPermission under this name.
package compat;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Whether the activity holds a runtime permission (ContextCompat.checkSelfPermission).
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isGranted(Activity activity, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
