package hashing;

/**
 * Steps of the generated hashCode of data classes, and the composite-key update of a freshly
 * emitted layout node.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKey(int keyHash, U.Composer composer, int value, F0.h_2 setter) {
        j1.f_2.q(keyHash, (U.q_2) composer, value, setter);
    }
}
