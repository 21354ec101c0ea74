// Stand-in for kotlin.ranges coerceIn (Int) under this name.
package bounds;

/**
 * coerceIn for ints: the value kept within [min, max].
 */
public final class Clamp {
    private Clamp() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
