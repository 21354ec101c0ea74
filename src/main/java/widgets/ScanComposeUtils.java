package widgets;

/**
 * Screen-scaled sizes and the app's full-width action button (AppUiUtilsKt.ActionButton: the
 * label on the brand colour). Defaults: bit 0 modifier (fill the width).
 */
public final class ScanComposeUtils {
    private ScanComposeUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, (U.q_2) composer);
    }

    public static void actionButton(g0.Modifier modifier, String label, vc.a_2 onClick, U.Composer composer, int changed, int defaults) {
        U.q_2 q = (U.q_2) composer;
        g0.o_2 resolved = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : (g0.o_2) modifier;
        com.bumptech.glide.AppUiUtilsKt.ActionButton(yc.a_2.U(16, q), yc.a_2.U(10, q), 0L, theme.ThemeColors.primary, resolved, label,
                onClick, q, 0, 4);
    }
}
