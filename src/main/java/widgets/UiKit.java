package widgets;

/**
 * Screen-scaled sizes (as yc.a_2) and the lock / unlock tab of the app locker screen (the app's
 * TitleWithProgress tab: title, selected state, accent colour).
 */
public final class UiKit {
    private UiKit() {
    }

    public static float scaledDp(int value, U.q_2 composer) {
        return yc.a_2.U(value, composer);
    }

    public static long scaledSp(int value, U.q_2 composer) {
        return yc.a_2.V(value, composer);
    }

    public static void SelectableTab(int changed, long color, U.q_2 composer, g0.o_2 modifier, String title, boolean selected) {
        com.bumptech.glide.AppUiUtilsKt.TitleWithProgress(changed, color, composer, modifier, title, selected);
    }
}
