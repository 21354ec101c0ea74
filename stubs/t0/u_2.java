// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package t0;

public class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "l" + a + "," + b;
    }
}
