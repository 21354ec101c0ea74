// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package I;

public class d_2 implements shape.OutlineShape {
    /** Corner radius in dp, or -1 when the corner is given in percent. */
    public final float radius;
    public final int percent;

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public drawing.ShapeOutline k(long size, a1.k layoutDirection, a1.b_2 density) {
        float w = m0.Size.d(size), h = m0.Size.b(size);
        float px = percent >= 0 ? Math.min(w, h) * percent / 100f : radius * density.b();
        return new drawing.ShapeOutline.Rounded(new m0.d_2(0f, 0f, w, h), Math.min(px, Math.min(w, h) / 2f));
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
