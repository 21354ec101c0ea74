/*
 * Forwards an event string to app.util.ToastHelper.show. show and logEvent behave the same, taking
 * the same path with the same arguments.
 */
package helpers;

import android.content.Context;

/**
 * Analytics event logging; see app.util.ToastHelper.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, String event) {
        app.util.ToastHelper.show(context, event);
    }

    public static void logEvent(Context context, String event) {
        app.util.ToastHelper.show(context, event);
    }
}
