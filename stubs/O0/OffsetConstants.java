// Stand-in for androidx.compose.ui.text.TextRange (Zero, collapsed) under a readable name.
package O0;

public final class OffsetConstants {
    /** TextRange.Zero. */
    public static final long b = I_2.b(0, 0);

    /** collapsed. */
    public static boolean b(long range) {
        return I_2.start(range) == I_2.end(range);
    }
}
