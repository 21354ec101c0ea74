package numbers;

/**
 * Step of the generated hashCode of data classes for an int field: add its hash, then multiply.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
