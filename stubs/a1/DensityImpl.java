// Stand-in for androidx.compose.ui.unit.DensityWithConverter under a readable name.
package a1;

public final class DensityImpl extends d_2 {
    public DensityImpl(float density, float fontScale, b1.FontScaleResult converter) {
        super(density, fontScale, converter);
    }
}
