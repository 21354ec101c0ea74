/*
 * Each method passes an int size and the composer, cast to U.q_2, to yc.a_2 and returns its result
 * unchanged.
 */
package app.scan;

/**
 * Screen-scaled dp and sp sizes.
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float dp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static long sp(int value, U.Composer composer) {
        return yc.a_2.V(value, (U.q_2) composer);
    }
}
