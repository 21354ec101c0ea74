// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name.
package t0;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "L" + a + "," + b;
    }
}
