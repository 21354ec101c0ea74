// Stand-in for an R8 merged class: Play Core's AppUpdateManagerFactory (a = the shared component)
// and Compose's TextUnit sp helpers (A(int) / z(double) give a packed sp value), and the pattern-lock composable (a).
package b7;

public final class b_2 {
    public static e_2 a;

    private b_2() {
    }

    public static long A(int value) {
        return sp((float) value);
    }

    public static long z(double value) {
        return sp((float) value);
    }

    /**
     * PatternLock(modifier, dotsColor, dotActiveColor, animationDuration, animationDelay, linesColor, onPatternEntered): a
     * pattern pad; the stand-in has no drawing, so the pattern arrives through the node's onValueChange as the List of
     * the touched dot ids (0..8, row by row).
     */
    public static void a(g0.o_2 modifier, long dotsColor, long dotActiveColor, int animationDuration, long animationDelay, long linesColor,
            kotlin.jvm.functions.Function1 onPatternEntered, U.Composer composer, int changed, int defaults) {
        uihost.Ui.control(composer, "pattern", null, onPatternEntered, null, true, modifier);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
