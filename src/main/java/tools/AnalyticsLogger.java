/*
 * Forwards the context and event name unchanged to app.util.ToastHelper.show.
 */
package tools;

import android.content.Context;

/**
 * Analytics event logging; see app.util.ToastHelper.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(Context context, String event) {
        app.util.ToastHelper.show(context, event);
    }
}
