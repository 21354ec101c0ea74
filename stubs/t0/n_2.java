// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package t0;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "M" + a + "," + b;
    }
}
