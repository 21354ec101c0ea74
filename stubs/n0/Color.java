// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name (same values as n0.t_2).
package n0;

public final class Color {
    public static final long b = t_2.b;
    public static final long d = t_2.d;
    public static final long e = t_2.e;
    public static final long i = t_2.i;

    public static long b(long color, float alpha) {
        return t_2.b(color, alpha);
    }
}
