// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape and Color constants under a readable name.
package graphics;

public final class ColorConstants {
    public static final n0.L_2.RectangleShape RECTANGLE = n0.L_2.a;
    public static final n0.L_2.RectangleShape RECTANGLE_SHAPE = n0.L_2.a;
    public static final n0.L_2.RectangleShape backgroundShape = n0.L_2.a;
    public static final n0.L_2.RectangleShape defaultShape = n0.L_2.a;
    public static final long neutral = n0.t_2.e;
    public static final long textColor = n0.t_2.b;

    public static long fromArgb(long argb) {
        return n0.L_2.d(argb);
    }

    public static int toArgb(long color) {
        return n0.L_2.D(color);
    }
}
