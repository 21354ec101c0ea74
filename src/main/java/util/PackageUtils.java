package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Package manager look-ups for one installed package. A package that is gone gives the fallback of
 * each method instead of an exception.
 */
public final class PackageUtils {
    /**
     * The app's label, or the package name when it cannot be read.
     */
    public static String getAppName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return packageManager.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * The permissions the package requests, in manifest order.
     */
    public static ArrayList getPermissions(Context context, String packageName) {
        ArrayList permissions = new ArrayList();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                Collections.addAll(permissions, info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return permissions;
    }

    /**
     * True when the package was installed by the Play Store.
     */
    public static boolean checkPackage(Context context, String packageName) {
        try {
            return "com.android.vending".equals(context.getPackageManager().getInstallerPackageName(packageName));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
