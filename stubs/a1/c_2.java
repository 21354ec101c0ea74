// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name.
package a1;

/**
 * Equality is identity, unlike Compose's data class.
 */
public class c_2 implements unit.DensityScope {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
