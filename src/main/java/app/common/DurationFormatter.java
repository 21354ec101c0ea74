package app.common;

import java.util.Locale;

/**
 * Formats a foreground time in milliseconds as hours, minutes and seconds, e.g. 3,723,000 ms
 * gives "01:02:03".
 */
public final class DurationFormatter {
    public static String format(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }
}
