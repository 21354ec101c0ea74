package O3;

/**
 * Packed text ranges, the border modifier and the home usage card under one R8 name (see
 * app.support.ComposeScreens).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** TextRange(start, end) packed: start in the high, end in the low 32 bits. */
    public static long C(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static g0.o_2 G(g0.Modifier modifier, float width, long color, Object shape) {
        return O3.f_2.G(modifier, width, color, shape);
    }

    public static void ProgressCard(g0.o_2 modifier, g0.e_2 alignment, String used, float progress, String label, long color,
            U.q_2 composer, int changed, int defaults) {
        app.support.ComposeScreens.ProgressCard(modifier, alignment, used, progress, label, color, composer, changed, defaults);
    }
}
