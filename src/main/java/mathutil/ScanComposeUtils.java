package mathutil;

import kotlin.math.MathKt;

/**
 * Number helper of the device info cards: rounds to the nearest int, halves away from zero.
 */
public final class ScanComposeUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
