package yc;

/**
 * Screen-scaled dp and sp sizes (delegating to the dimension helpers of yc.a_2), the cached
 * keyboard-arrow icon and an argument check.
 */
public final class ScanComposeUtils {
    /** Built on first use by the permission card and reused afterwards. */
    public static t0.f_2 keyboardArrowRightIcon;

    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return a_2.U(value, (U.q_2) composer);
    }

    public static long scaledSp(int value, U.Composer composer) {
        return a_2.V(value, (U.q_2) composer);
    }

    public static long dpToSp(int value, U.Composer composer) {
        return a_2.V(value, (U.q_2) composer);
    }

    public static void checkNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }
}
