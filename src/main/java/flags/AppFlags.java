package flags;

/**
 * App-wide ad switches: how long the splash waits for its ad, and whether an app-open ad may show
 * when the app comes back to the front (turned off while the app itself opens another screen).
 */
public final class AppFlags {
    public static long splashTimeoutMs = 10000L;
    public static boolean resumeAdEnabled = true;

    private AppFlags() {
    }
}
