package hashing;

/**
 * Steps of the generated hashCode of data classes: add the field's hash, then multiply.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
