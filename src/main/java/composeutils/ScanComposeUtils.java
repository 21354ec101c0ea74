package composeutils;

/**
 * Base of the language screen events (the view model's onEvent takes it), and the screen-scaled
 * sizes the language screen uses.
 */
public abstract class ScanComposeUtils {
    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static long dpToSp(int value, U.Composer composer) {
        return yc.a_2.V(value, (U.q_2) composer);
    }
}
