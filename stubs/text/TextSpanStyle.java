// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name.
package text;

/**
 * Forwards all fifteen arguments unchanged, in order, to O0.B_2.
 */
public final class TextSpanStyle extends O0.B_2 {
    public TextSpanStyle(long color, long fontSize, T0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Z0.j_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
