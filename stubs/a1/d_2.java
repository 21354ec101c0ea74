// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its R8 name.
package a1;

public class d_2 extends c_2 {
    public final b1.FontScaleResult converter;

    public d_2(float density, float fontScale, b1.FontScaleResult converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
