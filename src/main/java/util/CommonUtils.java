package util;

/**
 * Text helpers of the app usage cards.
 */
public final class CommonUtils {
    /**
     * Turns an "HH:MM:SS" usage time into its short spoken form: "1h 2m", "2m 3s" or "3s".
     * Text of any other form is returned unchanged.
     */
    public static String parseDuration(String usageTime) {
        String[] parts = usageTime.split(":");
        if (parts.length != 3) {
            return usageTime;
        }
        try {
            long hours = Long.parseLong(parts[0]);
            long minutes = Long.parseLong(parts[1]);
            long seconds = Long.parseLong(parts[2]);
            if (hours > 0L) {
                return hours + "h " + minutes + "m";
            }
            return minutes > 0L ? minutes + "m " + seconds + "s" : seconds + "s";
        } catch (NumberFormatException e) {
            return usageTime;
        }
    }
}
