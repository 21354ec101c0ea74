// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter under a readable name.
package a1;

/**
 * Equality is identity, unlike Compose's data class.
 */
public final class FontScaleConverter implements b1.FontScaleResult {
    public final float fontScale;

    public FontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
