package app.keys;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the cloud scan API key from the manifest meta-data "trustlook_api_key"; null when there
 * is none.
 */
public final class ApiKeyUtils {
    public static String readTrustlookApiKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null ? metaData.getString("trustlook_api_key") : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
