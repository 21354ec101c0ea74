/*
 * Passes each event name straight to ToastHelper.show with the caller's context.
 */
package app.analytics;

import android.content.Context;

/**
 * Analytics event logging; see app.util.ToastHelper.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(Context context, String event) {
        app.util.ToastHelper.show(context, event);
    }
}
