package util;

/**
 * Step of the generated hashCode of data classes: add the field's hash, then multiply.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
