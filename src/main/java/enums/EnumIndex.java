package enums;

/**
 * Turns a 1-based constant value into the 0-based ordinal of its enum constant.
 */
public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
