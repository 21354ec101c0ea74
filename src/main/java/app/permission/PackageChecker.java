/*
 * Tells whether an installed package is a system app, using the Context's PackageManager.
 */
package app.permission;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class PackageChecker {

    public final Context context;

    public PackageChecker(Context context) {
        this.context = context;
        new HashMap<>();
        new HashMap<>();
    }

    public final boolean isSystemApp(String packageName) {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM; an unknown package logs its stack trace and
            // returns false.
            return (applicationInfo.flags & 1) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

}
