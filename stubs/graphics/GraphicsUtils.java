// Stand-in for androidx.compose.ui.graphics helpers (DefaultShadowColor, toArgb, CompositingStrategy equality) under a readable name.
package graphics;

public final class GraphicsUtils {
    public static long defaultColor() {
        return n0.C_2.a;
    }

    public static int toArgb(long color) {
        return n0.L_2.D(color);
    }

    public static boolean modesEqual(int a, int b) {
        return a == b;
    }
}
