package kit;

/**
 * Screen-scaled sizes and two shared controls under the names the premium/result screens use: dp and sp
 * scale like yc.a_2, the bottom button is the app's gradient action button, and the selection bar is the
 * app's "select all" header.
 */
public final class UiKit {
    private UiKit() {
    }

    public static float dp(int value, U.q_2 composer) {
        return yc.a_2.U(value, composer);
    }

    public static long sp(int value, U.q_2 composer) {
        return yc.a_2.V(value, composer);
    }

    /** Full-width action button: the label on the brand colour, white text (ActionButton's default). */
    public static void bottomButton(g0.o_2 modifier, String label, vc.a_2 onClick, U.q_2 composer, int changed, int defaults) {
        com.bumptech.glide.AppUiUtilsKt.ActionButton(dp(16, composer), dp(10, composer), 0L, theme.ThemeColors.primary, modifier,
                label, onClick, composer, 0, 4);
    }

    /** Header with the title and the select-all control (shown when there are files). */
    public static void selectionBar(g0.o_2 modifier, String title, boolean hasFiles, boolean allSelected, vc.c_2 onSelect,
            U.q_2 composer, int changed) {
        android.support.v4.media.session.b_2.e(modifier, title, hasFiles, allSelected, onSelect, composer, changed);
    }
}
