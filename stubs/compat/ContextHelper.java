// Stand-in for androidx.core.content.ContextCompat.startForegroundService (AAR-only) under this name.
package compat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
