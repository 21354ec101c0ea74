// Stand-in for androidx.work.Logger (AAR-only) under the name the files use: logs at debug level.
package app.ui2;

public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    public static AppLogger instance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
