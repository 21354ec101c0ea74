package app.ui.screens;

/**
 * Checks on packed offsets (x in the high, y in the low 32 bits, as float bits).
 */
public final class OffsetChecks {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetChecks() {
    }

    /** True for the unspecified offset (both coordinates NaN). */
    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }
}
