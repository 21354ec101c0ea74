// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale under a readable name.
package b1;

public final class FontScaleLookup {
    /** Null while the scale is below the non-linear threshold (1.03), as the real factory answers. */
    public static FontScaleResult a(float fontScale) {
        return fontScale < 1.03f ? null : new a1.FontScaleConverter(fontScale);
    }
}
