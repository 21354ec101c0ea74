package app.util;

import android.content.Context;
import android.util.Log;

/**
 * Logs the app's analytics events (screen launches and clicks) by name.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, String event) {
        Log.i("Analytics", context.getPackageName() + ": " + event);
    }

}
