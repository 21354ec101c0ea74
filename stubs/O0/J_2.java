// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (constructor with the default mask).
package O0;

public class J_2 {
    public final long a;
    public final long b;
    public final T0.y_2 c;
    public final font.FontFamily d;
    public final long e;
    public final int f;
    public final long g;

    /**
     * Holds seven attributes, while the real TextStyle also carries shadows, decoration, indents
     * and more.
     */
    public J_2(long color, long fontSize, T0.y_2 fontWeight, font.FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? n0.t_2.j : color;
        this.b = (mask & 2) != 0 ? B_2.UNSPECIFIED_UNIT : fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = (mask & 0x80) != 0 ? B_2.UNSPECIFIED_UNIT : letterSpacing;
        this.f = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.g = (mask & 0x20000) != 0 ? B_2.UNSPECIFIED_UNIT : lineHeight;
    }
}
