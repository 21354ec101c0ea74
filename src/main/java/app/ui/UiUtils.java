package app.ui;

/**
 * Screen-scaled sizes and the virus scan's stats row, under the names the premium screen's content
 * uses.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, composer);
    }

    public static long scaledSp(int value, U.Composer composer) {
        return yc.a_2.V(value, composer);
    }

    /** The virus scan's stats row (ComposeHelpersKt.ScanStatsRow) for the state: the apps it looked at and its threats. */
    public static void ScanStateView(scan.ScanState state, app.home.HomeState homeState, g0.Modifier modifier, U.Composer composer, int changed) {
        app.ui.screens.ComposeHelpersKt.ScanStatsRow(state, homeState, state.totalApksCount, null, (U.q_2) composer, changed);
    }
}
