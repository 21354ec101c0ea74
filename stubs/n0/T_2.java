// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package n0;

public class T_2 extends Brush {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
