/*
 * Hands a dp value to yc.a_2.U with the composer cast to U.q_2.
 */
package app.ui.dimens;

/**
 * Screen-scaled dp sizes.
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }
}
