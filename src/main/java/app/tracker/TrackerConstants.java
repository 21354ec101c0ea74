package app.tracker;

/**
 * The log tag of the app's state trackers.
 */
public final class TrackerConstants {
    public static final String tag = "StateTracker";

    private TrackerConstants() {
    }
}
