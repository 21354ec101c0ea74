// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (top of the vector chain).
package t0;

import java.util.List;

public abstract class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List nodes;

    protected f_2(String name, float defaultWidth, float defaultHeight, List nodes) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return a;
    }
}
