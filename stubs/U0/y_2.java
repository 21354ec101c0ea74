// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (every instance is one).
package U0;

public final class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public y_2(O0.f_2 text, long selection, Object composition) {
        super(text, clamp(selection, text.a.length()), composition);
    }

    /** TextFieldValue(text, selection, composition) with the default mask (selection defaults to TextRange.Zero). */
    public y_2(String text, long selection, int mask) {
        this(new O0.f_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public y_2(String text, long selection, Object composition) {
        this(new O0.f_2(text), selection, composition);
    }

    private static long clamp(long range, int length) {
        int s = Math.max(0, Math.min((int) (range >> 32), length));
        int e = Math.max(0, Math.min((int) range, length));
        return O0.I_2.b(s, e);
    }

    /** copy(text, selection, composition) with the default mask. */
    public static y_2 a(y_2 value, O0.f_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
