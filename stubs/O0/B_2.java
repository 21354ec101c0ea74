// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (constructor with the default mask).
package O0;

public class B_2 {
    /** TextUnit.Unspecified. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final T0.y_2 c;
    public final font.FontFamily f;
    public final long h;
    public final long l;
    public final Z0.j_2 m;

    /**
     * Keeps no fontStyle, fontSynthesis, fontFeatureSettings, baselineShift, geometricTransform,
     * localeList or shadow, unlike the real SpanStyle.
     */
    public B_2(long color, long fontSize, T0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Z0.j_2 textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? n0.t_2.j : color;
        this.b = (mask & 2) != 0 ? B_2.UNSPECIFIED_UNIT : fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = (mask & 0x80) != 0 ? B_2.UNSPECIFIED_UNIT : letterSpacing;
        this.l = (mask & 0x800) != 0 ? n0.t_2.j : background;
        this.m = textDecoration;
    }
}
